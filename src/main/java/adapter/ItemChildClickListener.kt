package adapter

import android.view.View

/** Click on a row (or a child view of it) of a CommonAdapter list. */
interface ItemChildClickListener {
    fun onItemChildClick(itemView: View, view: View, item: Any, position: Int)
}
