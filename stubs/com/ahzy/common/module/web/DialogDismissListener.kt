// Stand-in for an ahzy framework click listener: dismisses the dialog it is given.
package com.ahzy.common.module.web

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
