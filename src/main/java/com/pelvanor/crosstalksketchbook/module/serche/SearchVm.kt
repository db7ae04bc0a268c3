/*
 * Backs the search screen with LiveData for results, history and keyword. search puts the keyword
 * at the front of the stored history, saves the history as JSON in preferences, reloads it, then
 * requests results and flags each one with love, playing and download state. refreshMusicStates
 * reapplies those flags to the current results.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel
import api.MainApi
import util.PreferenceHelper
import util.ToastHelper

class SearchVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val musicList = MutableLiveData<List<MusicDataBean>?>()
    val historyList = MutableLiveData<List<SearchHisBean>?>()
    val keyword = MutableLiveData<String>()



    fun search(s: String?) {
        // A null keyword changes nothing, not even the history.
        s ?: return
        // Removing equal keywords first keeps entries unique and moves a repeated search to the
        // front.
        MusicRepository.searchHistory.run { removeAll { it.keyword == s }; add(0, SearchHisBean(s)) }
        PreferenceHelper.putString(app, "search_list", MusicRepository.searchHistoryAdapterLazy.value.toJson(MusicRepository.searchHistory))?.apply()
        getHis()
        d { mainApi?.searchMusic(s, "1","20","json") }.let { aFlow ->
            aFlow.d {
                val cloneList = it?.data?.toMutableList()
                cloneList?.forEach { bean ->
                    bean.mLoadMp3 = true
                    bean.mIsLove.set(MusicRepository.isLoved(bean))
                    bean.mSelect.set(MusicRepository.isPlayingItem(bean))
                    // Download status is 2 when already downloaded, otherwise 1.
                    bean.mDownStatus.set(if (MusicRepository.checkDownloaded(bean)) 2 else 1)
                }
                musicList.value = cloneList
            }
            aFlow.c {
                // On failure the results become an empty list rather than null.
                musicList.value = arrayListOf()
                ToastHelper.show(app,"搜索出错啦")
            }
        }
    }

    /** Shows the saved search history. */
    fun getHis() {
        d(HistoryLoadLambda()).d(HistoryUpdateLambda(this))
    }

    /**
     * Reapplies the flags after repository state changes, then reassigns the same list so
     * observers are notified.
     */
    fun refreshMusicStates() {
        val list = musicList.value
        list?.forEach { bean ->
            bean.mLoadMp3 = true
            bean.mIsLove.set(MusicRepository.isLoved(bean))
            bean.mSelect.set(MusicRepository.isPlayingItem(bean))
            bean.mDownStatus.set(if (MusicRepository.checkDownloaded(bean)) 2 else 1)
        }
        musicList.value = list
    }
}
