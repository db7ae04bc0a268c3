package adapter

import android.view.View

/** Long press on a row of a CommonAdapter list; returns true when the press is consumed. */
interface ItemSelectListener<T> {
    fun selectAllHistory(itemView: View, view: View, t: T): Boolean
}
