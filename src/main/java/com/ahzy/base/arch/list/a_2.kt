package com.ahzy.base.arch.list

import adapter.ItemChildClickListener
import android.view.View
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.serche.MusicItemUpdateLambda
import com.pelvanor.crosstalksketchbook.module.serche.SearchFragment

/** A tapped search result: loads its audio, then plays the results from there. */
class a_2(val target: Any, val kind: Int) : ItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val fragment = target as SearchFragment
        val bean = item as MusicDataBean
        val list = fragment.m().musicList.value ?: return
        fragment.m().loadMusicItem(bean, MusicItemUpdateLambda(bean, list, position))
    }
}
