// Stand-in for the ahzy base library's ItemEventHandler: hands a list's row clicks to its fragment when the fragment takes them.
package com.ahzy.base.arch.list

import adapter.ItemChildClickListener
import android.view.View
import androidx.fragment.app.Fragment

class ItemEventHandler(private val fragment: Fragment) : ItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        if (fragment.isAdded) (fragment as? ItemChildClickListener)?.onItemChildClick(itemView, view, item, position)
    }
}
