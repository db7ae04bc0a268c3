/*
 * Sets up the same full-width, dimmed, rounded bottom dialog with the dialog_music_list layout as
 * the current-playlist binder, but installs RandomMusicListDialogAction, so the dialog lists
 * dianTaiList. play and down arrive as SongSelectHandler and SongDownloadClickHandler and are
 * passed on where the action expects its play and download function types.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding
import com.pelvanor.crosstalksketchbook.module.player.SongDownloadClickHandler
import com.pelvanor.crosstalksketchbook.module.player.SongSelectHandler

class RandomMusicListDialogBinder(
    private val play : SongSelectHandler,
    private val down : SongDownloadClickHandler
) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        dialog.setWidthScale(1F)
        // 0.6f sets how strongly the screen behind the dialog is dimmed.
        dialog.dimAmount = 0.6f
        dialog.dialogStyle = 1
        dialog.cornerRadius = 12f
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_music_list
        // The dialog is passed as bindDialog so toasts from item clicks appear on it.
        dialog.action = RandomMusicListDialogAction(play, dialog, down)
    }
}
