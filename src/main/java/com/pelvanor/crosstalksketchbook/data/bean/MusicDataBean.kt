package com.pelvanor.crosstalksketchbook.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import music.MusicItem

/**
 * A track row. The JSON form (API answers, the loved and downloaded lists) carries the item, the
 * download path and mLoadMp3; the observable row states are not stored.
 */
class MusicDataBean(
    var mMusicItem: MusicItem? = null,
    var mDownPath: String? = null,
    var mLoadMp3: Boolean = false,
) {
    @Transient
    val mSelect = ObservableBoolean(false)

    @Transient
    val mIsLove = ObservableBoolean(false)

    @Transient
    val mDianTaiSelect = ObservableBoolean(false)

    /** 0 loading, 1 can be downloaded, 2 downloaded. */
    @Transient
    val mDownStatus = ObservableField(1)
}
