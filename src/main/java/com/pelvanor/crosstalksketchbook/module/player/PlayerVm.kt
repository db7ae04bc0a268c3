/*
 * Holds the player page's state. fromMainActivity, set by PlayerFragment, picks whether the list
 * and selected index come from MusicRepository's radio list or from its current playlist.
 * mIsDianTai exposes that same LiveData to the binding under another name.
 */
package com.pelvanor.crosstalksketchbook.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel

class PlayerVm(
    app: Application,
    mainApi: MainApi,
) : MYBaseViewModel(app, mainApi) {
    val mIsLove = MutableLiveData(false)
    val selectedCount = MutableLiveData(0)
    val fromMainActivity = MutableLiveData(false)
    /** The binding's name for the radio-tab form of the page. */
    val mIsDianTai get() = fromMainActivity

    fun getCurrentList(): List<MusicDataBean> {
        // A null flag and a false flag both pick the current playlist.
        return if (fromMainActivity.value == true) {
            MusicRepository.dianTaiList
        } else {
            MusicRepository.currentPlaylist
        }
    }

    fun getCurrentIndex(): Int {
        return if (fromMainActivity.value == true) {
            MusicRepository.getDianTaiSelectedIndex()
        } else {
            MusicRepository.getSelectedIndex()
        }
    }
}
