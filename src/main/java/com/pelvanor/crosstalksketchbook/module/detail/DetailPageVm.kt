package com.pelvanor.crosstalksketchbook.module.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel

class DetailPageVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val recommendList = MutableLiveData<List<MusicDataBean>>()
    val reverseList = MutableLiveData<List<MusicDataBean>>()
    val detailTriple: MutableLiveData<Triple<String, String, String>> = MutableLiveData()

    val selectedIndex = MutableLiveData<Int>(0)

    val currentId = MutableLiveData<String>("")

    val isVisible = MutableLiveData<Boolean>(true)

    /**
     * Both callbacks use postValue, which may be called off the main thread. The second publishes
     * an empty list, so observers still receive a value.
     */
    fun loadRecommendList(id: String) {
        d { mainApi.getRecommendList(id) }
            .d { recommendList.postValue(it) }
            .c { recommendList.postValue(listOf()) }
    }

    /**
     * This follows the same pattern as loadRecommendList.
     */
    fun loadReverseList(id: String) {
        d { mainApi.getReverseList(id) }
            .d { reverseList.postValue(it) }
            .c { reverseList.postValue(listOf()) }
    }
}
