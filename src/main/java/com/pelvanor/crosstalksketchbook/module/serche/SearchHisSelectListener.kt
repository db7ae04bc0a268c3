/*
 * Select handler for search history rows: it marks every history entry as selected and reports
 * whether the tapped view was the content view.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import android.view.View
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import adapter.ItemSelectListener

class SearchHisSelectListener(val fragment: SearchFragment) : ItemSelectListener<SearchHisBean> {
    override fun selectAllHistory(itemView: View, view: View, t: SearchHisBean): Boolean {
        fragment.viewModel.historyList.value?.forEach {
            it.mSelect.set(true)
        }
        // True only for R.id.content, though the marking above happens either way.
        return view.id == R.id.content
    }

}
