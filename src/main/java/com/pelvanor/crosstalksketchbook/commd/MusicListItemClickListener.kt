/*
 * Handles taps on the child views of a row in the current-playlist dialog, dispatching by view id:
 * content plays, down queues a download unless already done, love toggles the favourite, and
 * delete removes the row. The love and delete branches change MusicRepository state and then call
 * refreshMusicList with the dialog's binding and the shared adapter ref, so the rows are rebuilt
 * from currentPlaylist.
 */
package com.pelvanor.crosstalksketchbook.commd

import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import adapter.ItemChildClickListener
import com.pelvanor.crosstalksketchbook.R
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.crosstalksketchbook.commd.MusicListDialogAction.Companion.refreshMusicList
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBinding
import kotlin.jvm.internal.Ref
import util.ToastHelper

class MusicListItemClickListener(
    val play : (MusicDataBean, position: Int) -> Unit,
    val bindDialog : CommonBindDialog<DialogMusicListBinding>,
    val down : (MusicDataBean) -> Unit,
    val dialogBinding: DialogMusicListBinding,
    val adapterRef: Ref.ObjectRef<CommonAdapter<MusicDataBean>>
) : ItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, bean: Any, position: Int) {
        // A bean that is not a MusicDataBean throws ClassCastException here.
        bean as MusicDataBean
        // Taps on any other view id do nothing.
        when (view.id) {
            R.id.content -> {
                play(bean, position)
            }
            R.id.down -> {
                // 下载状态 2 表示已下载完成
                if (bean.mDownStatus.get() == 2) {
                    ToastHelper.showDialogToast(bindDialog, "该歌曲已经下载过")
                } else {
                    ToastHelper.showDialogToast(bindDialog, "已经加入到下载列表")
                    // down is called only after the toast, and never for an item already in state
                    // 2.
                    down(bean)
                }
            }

            R.id.love -> {
                MusicRepository.toggleLove(bean)
                // Toggling one item re-derives mIsLove and mSelect for every item in
                // currentPlaylist from the repository, not only the tapped one.
                MusicRepository.currentPlaylist.forEach {
                    it.mIsLove.set(MusicRepository.isLoved(it))
                    it.mSelect.set(MusicRepository.isPlayingItem(it))
                }
                refreshMusicList(dialogBinding, adapterRef)
            }
            R.id.delete -> {
                // position indexes currentPlaylist directly, so it must match the list last
                // submitted; otherwise a different item is removed or removeAt throws
                // IndexOutOfBoundsException.
                MusicRepository.currentPlaylist.removeAt(position)
                refreshMusicList(dialogBinding, adapterRef)
            }
        }
    }
}
