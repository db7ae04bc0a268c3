package com.pelvanor.crosstalksketchbook.commd

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding

/**
 * Styles the playlist dialog: full width, 0.6 dim, 12 corner radius and bottom gravity. Its
 * content is filled by MusicListDialogAction.
 */
class MusicListDialogBinder(
    private val play : (MusicDataBean, position: Int) -> Unit,
    private val down : (MusicDataBean) -> Unit
) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMusicListBinding>) {
        p1.setWidthScale(1F)
        p1.dimAmount = 0.6f
        p1.dialogStyle = 1
        p1.cornerRadius = 12f
        p1.setGravity(Gravity.BOTTOM)
        p1.layoutId = R.layout.dialog_music_list
        // The action receives this dialog so that row-click toasts appear on it.
        p1.action = MusicListDialogAction(play, p1, down)
    }
}
