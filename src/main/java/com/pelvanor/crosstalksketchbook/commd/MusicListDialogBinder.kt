/*
 * Configures a CommonBindDialog as a full-width, dimmed, rounded sheet at the bottom of the screen
 * with the dialog_music_list layout, then installs a MusicListDialogAction as its action.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding

class MusicListDialogBinder(
    private val play : (MusicDataBean, position: Int) -> Unit,
    private val down : (MusicDataBean) -> Unit
) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        // A width scale of 1 makes the dialog as wide as the window.
        dialog.setWidthScale(1F)
        dialog.dimAmount = 0.6f
        dialog.dialogStyle = 1
        dialog.cornerRadius = 12f
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_music_list
        // The dialog itself is passed along so item clicks can show toasts on it.
        dialog.action = MusicListDialogAction(play, dialog, down)
    }
}
