/*
 * Builds the same dialog content as the current-playlist action but backs it with
 * MusicRepository.dianTaiList, using RandomMusicListDialogAdapter and
 * RandomMusicListItemClickListener. The Ref.ObjectRef is created empty and filled only after the
 * adapter is constructed, so the listener created inside that constructor call receives the ref,
 * not the adapter, and reads the adapter from it when clicked. refreshRandomMusicList runs here
 * for the first display and again from the listener after each change to dianTaiList.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.app.Dialog
import com.ahzy.common.module.web.DialogDismissListener
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.pelvanor.crosstalksketchbook.BR
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding
import kotlin.jvm.internal.Ref

/**
 * Dialog content setup for dianTaiList. It builds the adapter, attaches it and wires the close
 * button to DialogDismissListener.
 */
class RandomMusicListDialogAction(
    private val play : (MusicDataBean, position: Int) -> Unit,
    private val bindDialog : CommonBindDialog<DialogMusicListBinding>,
    private val down : (MusicDataBean) -> Unit
) : (DialogMusicListBinding, Dialog) -> Unit{
    override fun invoke(dialogBinding: DialogMusicListBinding, dialog: Dialog) {
        MusicRepository.playerViewModel
        val adapterRef = Ref.ObjectRef<CommonAdapter<MusicDataBean>>()
        adapterRef.element =
            RandomMusicListDialogAdapter(
                ListHelper.getSimpleItemCallback(),
                map = mapOf(BR.mIsDianTai to true),
                listener = RandomMusicListItemClickListener(
                    play,
                    bindDialog,
                    down,
                    dialogBinding,
                    adapterRef
                )
            )
        // 列表为空时才挂上适配器，随后提交电台列表
        refreshRandomMusicList(dialogBinding, adapterRef)
        dialogBinding.closeMusic.setOnClickListener(DialogDismissListener(dialog, 1))
    }

    companion object {

        /**
         * Used by both invoke and RandomMusicListItemClickListener, so every refresh goes through
         * the same attach-then-submit order.
         */
        fun refreshRandomMusicList(
            dialogBinding: DialogMusicListBinding,
            adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
        ) {
            // Attaches the adapter only while the RecyclerView has none, so later calls keep the
            // first adapter and just resubmit.
            if (dialogBinding.rcLocal.adapter == null) {
                dialogBinding.rcLocal.adapter = adapterRef.element
            }
            // toList() gives the adapter a new list copied from dianTaiList rather than the
            // repository's own list object; ?. skips the submit when the ref is empty.
            adapterRef.element?.submitList(
                MusicRepository.dianTaiList.toList()
            )
        }
    }
}
