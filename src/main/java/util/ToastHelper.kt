package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/** Short toasts from a context or a fragment (a detached fragment shows none). */
object ToastHelper {

    fun show(ctx: Context, msg: String) = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()

    fun show(f: Fragment, msg: String) {
        f.context?.let { show(it, msg) }
    }

    /** A toast over the dialog, from the dialog's own context. */
    fun showDialogToast(d: CommonBindDialog<*>, msg: String) {
        d.context?.let { show(it, msg) }
    }
}

fun CommonBottomDialog<*>.toast(msg: String) = ToastHelper.showDialogToast(this, msg)
