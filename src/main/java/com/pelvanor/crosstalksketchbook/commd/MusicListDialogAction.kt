/*
 * Fills the music-list dialog with the current playlist: invoke builds a MusicListDialogAdapter
 * whose child clicks go to MusicListItemClickListener, attaches it, submits
 * MusicRepository.currentPlaylist and wires the close button. The adapter sits in a Ref.ObjectRef
 * that exists before the adapter, so the listener, built inside the adapter's own constructor
 * call, gets the ref and reads the adapter from it at click time. refreshMusicList is the one step
 * that both invoke and the listener use after the playlist changes.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.app.Dialog
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.module.web.DialogDismissListener
import com.pelvanor.crosstalksketchbook.BR
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding
import kotlin.jvm.internal.Ref

class MusicListDialogAction(
    private val play : (MusicDataBean, position: Int) -> Unit,
    private val bindDialog : CommonBindDialog<DialogMusicListBinding>,
    private val down : (MusicDataBean) -> Unit
) : (DialogMusicListBinding, Dialog) -> Unit{
    override fun invoke(dialogBinding: DialogMusicListBinding, dialog: Dialog) {
        MusicRepository.playerViewModel
        // Created empty on purpose; element is set only after the adapter below is constructed.
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>>()
        adapterRef.element =
            MusicListDialogAdapter(
                ListHelper.getSimpleItemCallback(),
                    map = mapOf(BR.mIsDianTai to false),
                    listener = MusicListItemClickListener(
                        play,
                        bindDialog,
                        down,
                        dialogBinding,
                        adapterRef
                    )
            )
        // 列表为空时才挂上适配器，随后提交当前播放列表
        refreshMusicList(dialogBinding, adapterRef)
        dialogBinding.closeMusic.setOnClickListener(DialogDismissListener(dialog, 1))
    }

    companion object {

        /**
         * Shared by the first display and by every love or delete click, so the shown rows always
         * follow currentPlaylist.
         */
        fun refreshMusicList(
            dialogBinding: DialogMusicListBinding,
            adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
        ) {
            // Only the first call attaches the adapter; later calls keep it and just resubmit.
            if (dialogBinding.rcLocal.adapter == null) {
                dialogBinding.rcLocal.adapter = adapterRef.element
            }
            // toList() hands the adapter a new list copied from currentPlaylist, not the
            // repository's list object, and ?. skips the submit if the ref holds no adapter.
            adapterRef.element?.submitList(
                MusicRepository.currentPlaylist.toList()
            )
        }
    }
}
