/*
 * Runs a focus and keyboard change for one EditText; with show fixed at false, run clears focus
 * and hides the soft keyboard.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class SoftKeyboardToggler(
        val editText: EditText
) : Runnable {
    val show: Boolean = false

    override fun run() {
        val inputMethodManager =
                editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            editText.requestFocus()
            inputMethodManager.showSoftInput(editText, 0)
        } else {
            editText.clearFocus()
            // Uses the EditText's window token, so the hide only acts while the view is attached
            // to a window.
            inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
