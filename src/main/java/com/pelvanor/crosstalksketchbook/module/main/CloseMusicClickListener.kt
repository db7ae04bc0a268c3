/*
 * Dismisses the given dialog on any click; with a null dialog, clicks do nothing.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.app.Dialog
import android.view.View

/** Closes the timer dialog. */
class CloseMusicClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
