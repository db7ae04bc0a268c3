/*
 * Writes the entry's keyword into the view model's keyword before calling search with it, so
 * keyword holds the term being searched. Targets other than SearchFragment and items other than
 * SearchHisBean throw ClassCastException.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import adapter.ItemChildClickListener
import android.view.View
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean

/** A tapped search-history entry: searches its keyword again. */
class SearchHisClickListener(val target: Any, val kind: Int) : ItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val fragment = target as SearchFragment
        val keyword = (item as SearchHisBean).keyword
        fragment.m().keyword.value = keyword
        fragment.m().search(keyword)
    }
}
