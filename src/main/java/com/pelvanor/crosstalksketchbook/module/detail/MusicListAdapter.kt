/*
 * Displays MusicDataBean rows with the item_detail layout. After the base class binds a row, it
 * attaches a DownloadOrTimeIndex4Listener to image1 carrying index 0, the row's bean and the
 * fragment.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.ItemDetailBinding

class MusicListAdapter(
    val detailPageFragment: DetailPageFragment,
    diff: DiffUtil.ItemCallback<MusicDataBean>,
    onItemClicked: (View, MusicDataBean, Int) -> Unit
) : CommonAdapter<MusicDataBean>(BR.bean, BR.onItemClick, diff = diff, onClickListener = onItemClicked) {
    override fun i(): Int = R.layout.item_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)


        (holder.n as ItemDetailBinding).apply {
            // The bean is read at bind time, and setOnClickListener replaces any earlier listener,
            // so a recycled holder acts on its new row.
            val bean = getItem(position)
            image1.setOnClickListener(DownloadOrTimeIndex4Listener(0, bean, detailPageFragment))
        }
    }
}
