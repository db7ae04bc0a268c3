// Stand-in for the rainy dialog library's builders commonDialog {} and bottomDialog {}.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Builds a bound dialog set up by [block]; call show(activity) on it. */
fun <VB : ViewDataBinding> commonDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

/** Builds a bound dialog sitting at the bottom, set up by [block]; call show(activity) on it. */
fun <VB : ViewDataBinding> bottomDialog(block: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(block)
