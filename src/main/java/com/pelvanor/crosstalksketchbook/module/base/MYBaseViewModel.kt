package com.pelvanor.crosstalksketchbook.module.base

import android.app.Application
import api.MainApi
import com.ahzy.base.arch.BaseViewModel
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

/**
 * The app's view models: the API (absent for pages that load nothing) and the track loading the
 * pages share.
 */
open class MYBaseViewModel(val app: Application, private val api: MainApi?) : BaseViewModel(app) {

    val mainApi: MainApi
        get() = api!!

    /** Fetches the bean's playable item; the callback gets the loaded bean, or null when it fails. */
    fun loadMusicItem(bean: MusicDataBean, callback: (MusicDataBean?) -> Unit) {
        d { mainApi.loadMusicItem(bean.mMusicItem!!.musicId) }
            .d { callback(it) }
            .c { callback(null) }
    }
}
