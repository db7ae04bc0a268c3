// Stand-in for the ahzy base library's BaseViewModel: an AndroidViewModel that runs coroutine blocks for the views.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Runs [block] in this view model's scope on the main thread; the result goes to the a_2's `.d {}` / `.c {}`. */
    fun <T> d(block: suspend CoroutineScope.() -> T): a_2<T> = a_2(viewModelScope, Dispatchers.Main, block)

    /** The variant without a loading state; this stand-in keeps no loading state, so it runs as [d]. */
    fun <T> c(block: suspend CoroutineScope.() -> T): a_2<T> = d(block)

    companion object {
        fun <T> d(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = vm.d(block)
        fun <T> c(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = vm.c(block)
    }
}
