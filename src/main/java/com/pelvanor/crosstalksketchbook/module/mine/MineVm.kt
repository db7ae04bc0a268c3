/*
 * Holds the list shown by MineFragment in a MutableLiveData and also exposes that same object
 * typed as read-only LiveData.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class MineVm(app: Application) : AhzyMineViewModel(app) {
    val liveData = MutableLiveData<Any?>()

    @Suppress("UNCHECKED_CAST")
    val mDownloadList get() = musicList as LiveData<List<MusicDataBean>>
    val musicList = MutableLiveData<MutableList<MusicDataBean>>()

}
