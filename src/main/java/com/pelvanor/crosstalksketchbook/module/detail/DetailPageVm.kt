/*
 * Holds the detail page's state as LiveData and fills it through chained loads. The fragment calls
 * loadMusic and loadComment with the album id, while loadRecommendList and loadReverseList post
 * MainApi results into the two lists the fragment observes.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import api.MainApi
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel
import music.MusicItem

class DetailPageVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val recommendList = MutableLiveData<List<MusicDataBean>>()
    val reverseList = MutableLiveData<List<MusicDataBean>>()
    val detailTriple: MutableLiveData<Triple<String, String, String>> = MutableLiveData()

    val selectedIndex = MutableLiveData<Int>(0)

    val currentId = MutableLiveData<String>("")

    val isVisible = MutableLiveData<Boolean>(true)

    /**
     * musicCount starts without a value, so its observers receive nothing until a load sets it.
     */
    val musicCount = MutableLiveData<Int>()

    /** The player's current track. */
    val currentMusic: LiveData<MusicItem?> =
        Transformations.map(MusicRepository.playerViewModel.getPlayingMusicItem()) { it as? MusicItem }

    /** The album's introduction into currentId. */
    fun loadComment(id: String) {
        // fetchComment's result reaches applyCommentMessage as it, and showCommentError is the
        // branch given to c.
        d { fetchComment(this@DetailPageVm, id) }
            .d { applyCommentMessage(this@DetailPageVm, it) }
            .c { showCommentError(this@DetailPageVm, it) }
    }

    /** The album's tracks into both lists, marked as playing and downloaded, and musicCount. */
    fun loadMusic(id: String) {
        d { loadMusicResult(this@DetailPageVm, id) }
            .d { applyMusicResult(this@DetailPageVm, it) }
            .c { clearListsOnError(this@DetailPageVm, it) }
    }

    fun loadRecommendList(id: String) {
        // Both branches use postValue, and a failure posts an empty list, so observers drop the
        // old entries rather than keep showing them.
        d { mainApi.getRecommendList(id) }
            .d { recommendList.postValue(it) }
            .c { recommendList.postValue(listOf()) }
    }

    fun loadReverseList(id: String) {
        d { mainApi.getReverseList(id) }
            .d { reverseList.postValue(it) }
            .c { reverseList.postValue(listOf()) }
    }
}
