// Stand-in for the ahzy base library's coroutine result wrapper: a launched block with success (d) and error (c) callbacks.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

class a_2<T>(
    private val scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var done = false
    private var result: Result<T>? = null

    val job = scope.launch(Dispatchers.Main) {
        val outcome = try {
            Result.success(withContext(context) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
        result = outcome
        done = true
        deliver(outcome, success, error)
    }

    /** Success callback; given after the block finished, it runs at once with the stored result. */
    fun d(onSuccess: suspend CoroutineScope.(T) -> Unit): a_2<T> {
        success = onSuccess
        result?.takeIf { done && it.isSuccess }?.let { scope.launch(Dispatchers.Main) { deliver(it, onSuccess, null) } }
        return this
    }

    /** Error callback; given after the block failed, it runs at once with the stored error. */
    fun c(onError: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> {
        error = onError
        result?.takeIf { done && it.isFailure }?.let { scope.launch(Dispatchers.Main) { deliver(it, null, onError) } }
        return this
    }

    private suspend fun CoroutineScope.deliver(
        outcome: Result<T>,
        onSuccess: (suspend CoroutineScope.(T) -> Unit)?,
        onError: (suspend CoroutineScope.(Throwable) -> Unit)?
    ) {
        outcome.fold({ onSuccess?.invoke(this, it) }, { onError?.invoke(this, it) })
    }

    companion object {
        fun <T> d(c: a_2<T>, onSuccess: suspend CoroutineScope.(T) -> Unit): a_2<T> = c.d(onSuccess)
        fun <T> c(c: a_2<T>, onError: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = c.c(onError)
    }
}
