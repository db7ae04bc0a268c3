package com.pelvanor.crosstalksketchbook.commd

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding
import com.pelvanor.crosstalksketchbook.module.player.SongDownloadClickHandler
import com.pelvanor.crosstalksketchbook.module.player.SongSelectHandler

/**
 * Uses the same layout and styling as MusicListDialogBinder, but installs
 * RandomMusicListDialogAction, whose rows come from dianTaiList.
 */
class RandomMusicListDialogBinder(
    private val play : SongSelectHandler,
    private val down : SongDownloadClickHandler
) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMusicListBinding>) {
        p1.setWidthScale(1F)
        p1.dimAmount = 0.6f
        p1.dialogStyle = 1
        p1.cornerRadius = 12f
        p1.setGravity(Gravity.BOTTOM)
        p1.layoutId = R.layout.dialog_music_list
        // The action receives this dialog so that row-click toasts appear on it.
        p1.action = RandomMusicListDialogAction(play, p1, down)
    }
}
