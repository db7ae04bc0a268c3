/*
 * Adapter for MusicDataBean rows. It passes the bean and onItemClick data-binding ids, the diff
 * callback and the click listener to CommonAdapter, and its i() override returns item_mine_love.
 */
package com.pelvanor.crosstalksketchbook.module.mine

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

class MineDownAdapter(
    itemCallback: DiffUtil.ItemCallback<MusicDataBean>,
    itemClickListener: MineDownItemClickListener,
) : CommonAdapter<MusicDataBean>(
    BR.bean, BR.onItemClick, 0, 0,
    itemCallback,
    itemClickListener,
    null,
    null
) {
    // 列表项布局资源
    override fun i() = R.layout.item_mine_love
}
