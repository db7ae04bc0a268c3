// Stand-in for the ahzy base library's view holder: keeps the row's data binding in `n`.
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<VB : ViewDataBinding>(val n: VB) : RecyclerView.ViewHolder(n.root)
