// Stand-in for the ahzy base library's CommonAdapter: a ListAdapter that binds each row's data binding by BR ids and hands clicks on.
package com.ahzy.base.arch.list.adapter

import adapter.ItemChildClickListener
import adapter.ItemSelectListener
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * [itemVarId] gets the row's item and [clickVarId] the click listener that the row itself also
 * takes (0 = none); [positionVarId] gets the row position and [longClickVarId] a long-click
 * listener (0 = none); clicks closer together than [clickInterval] ms are dropped. [callback]
 * takes row clicks (an ItemChildClickListener, a (View, T, Int) -> Unit or a View.OnClickListener),
 * [selectListener] (an ItemSelectListener) long presses, and [extraVars] maps further BR ids to
 * values set on every row.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVarId: Int,
    private val clickVarId: Int,
    private val positionVarId: Int,
    private val longClickVarId: Int,
    private val clickInterval: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val callback: Any?,
    private val selectListener: Any?,
    private val extraVars: Map<*, *>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    constructor(
        itemVarId: Int, clickVarId: Int, positionVarId: Int, longClickVarId: Int,
        diffCallback: DiffUtil.ItemCallback<T>, callback: Any?, selectListener: Any?, extraVars: Map<*, *>?
    ) : this(itemVarId, clickVarId, positionVarId, longClickVarId, 0, diffCallback, callback, selectListener, extraVars)

    constructor(itemVarId: Int, clickVarId: Int, diff: DiffUtil.ItemCallback<T>, onClickListener: (View, T, Int) -> Unit) :
            this(itemVarId, clickVarId, 0, 0, 0, diff, onClickListener, null, null)

    constructor(itemVarId: Int, diffCallback: DiffUtil.ItemCallback<T>, callback: Any?) :
            this(itemVarId, ON_ITEM_CLICK, 0, 0, 0, diffCallback, callback, null, null)

    constructor(diffCallback: DiffUtil.ItemCallback<T>, callback: Any?, selectListener: Any? = null) :
            this(BEAN, ON_ITEM_CLICK, 0, 0, 0, diffCallback, callback, selectListener, null)

    private var lastClick = 0L

    /** The row layout. */
    open fun i(): Int = getItemLayoutId()

    /** The row layout under its other name; override this or [i]. */
    open fun getItemLayoutId(): Int = throw IllegalStateException("${javaClass.name} names no item layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), i(), parent, false)
            ?: throw IllegalStateException("layout ${parent.resources.getResourceName(i())} has no data binding")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.n
        val item = getItem(position)
        if (itemVarId != 0) binding.setVariable(itemVarId, item)
        if (positionVarId != 0) binding.setVariable(positionVarId, position)
        extraVars?.forEach { (key, value) -> if (key is Int) binding.setVariable(key, value) }

        val click = View.OnClickListener { view -> onRowClick(holder, view) }
        holder.itemView.setOnClickListener(click)
        if (clickVarId != 0) binding.setVariable(clickVarId, click)
        @Suppress("UNCHECKED_CAST")
        (selectListener as? ItemSelectListener<T>)?.let { select ->
            val longClick = View.OnLongClickListener { view ->
                val at = holder.bindingAdapterPosition
                at != RecyclerView.NO_POSITION && select.selectAllHistory(holder.itemView, view, getItem(at))
            }
            if (longClickVarId == 0 || !binding.setVariable(longClickVarId, longClick)) holder.itemView.setOnLongClickListener(longClick)
        }
        binding.executePendingBindings()
    }

    private fun onRowClick(holder: BaseViewHolder<ViewDataBinding>, view: View) {
        val at = holder.bindingAdapterPosition
        if (at == RecyclerView.NO_POSITION) return
        val now = SystemClock.elapsedRealtime()
        if (clickInterval > 0 && lastClick != 0L && now - lastClick < clickInterval) return
        lastClick = now
        val item = getItem(at)
        @Suppress("UNCHECKED_CAST")
        when (val listener = callback) {
            is ItemChildClickListener -> listener.onItemChildClick(holder.itemView, view, item, at)
            is View.OnClickListener -> listener.onClick(view)
            is Function3<*, *, *, *> -> (listener as (View, T, Int) -> Unit).invoke(view, item, at)
        }
    }

    companion object {
        /** The library's default variable ids, `bean` and `onItemClick`, as the app's BR numbers them. */
        const val BEAN = 2
        const val ON_ITEM_CLICK = 15
    }
}
