package androidx.core.view.inputmethod

import adapter.ItemChildClickListener
import android.view.View
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import com.pelvanor.crosstalksketchbook.module.serche.SearchFragment

/** A tapped search-history entry: searches its keyword again. */
class b_2(val target: Any, val kind: Int) : ItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val fragment = target as SearchFragment
        val keyword = (item as SearchHisBean).keyword
        fragment.m().keyword.value = keyword
        fragment.m().search(keyword)
    }
}
