package com.pelvanor.crosstalksketchbook.commd

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

/**
 * The constructor values go to CommonAdapter unchanged; RandomMusicListDialogAdapter passes the
 * same values and item layout.
 */
class MusicListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    map: Map<*, *>?,
    listener: MusicListItemClickListener
) : CommonAdapter<MusicDataBean>(
    BR.bean, BR.onItemClick, 0, 0, 456, itemCallback, listener, null, map
) {
    override fun i(): Int {
        return R.layout.music_list_dialog_item
    }
}
