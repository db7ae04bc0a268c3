// Stand-in for an ahzy framework lambda class (obfuscated a_2): an Observer<Int> that hands each value to a function.
package com.ahzy.common.module.mine.vip

import androidx.lifecycle.Observer

class a_2(private val kind: Int, private val target: (Int?) -> Unit) : Observer<Int> {
    override fun onChanged(value: Int?) {
        target(value)
    }
}
