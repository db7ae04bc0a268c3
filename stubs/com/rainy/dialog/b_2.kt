// Stand-in for the rainy dialog library's facade (obfuscated b_2): a(block) = commonDialog(block).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b_2 {
    @JvmStatic
    fun <VB : ViewDataBinding> a(block: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = commonDialog(block)
}
