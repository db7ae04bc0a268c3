package com.pelvanor.crosstalksketchbook.module.serche

import adapter.ItemChildClickListener
import android.view.View
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

/** A tapped search result: loads its audio, then plays the results from there. */
class SearchMusicClickListener(val target: Any, val kind: Int) : ItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val fragment = target as SearchFragment
        val bean = item as MusicDataBean
        val list = fragment.m().musicList.value ?: return
        fragment.m().loadMusicItem(bean, MusicItemUpdateLambda(bean, list, position))
    }
}
