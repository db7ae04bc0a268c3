/*
 * Turns a loaded track result into the detail view model's forward list, reversed list and track
 * count. Each entry's selection mark follows whether it is playing, and its download status
 * becomes 2 if already downloaded, else 1.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.ResultBean

internal fun applyMusicResult(vm: DetailPageVm, bean: ResultBean?) {
    vm.recommendList.value = bean?.data?.toMutableList()?.onEach {
        it.mSelect.set(MusicRepository.isPlayingItem(it))
        it.mDownStatus.set(if (MusicRepository.checkDownloaded(it)) 2 else 1)
        it.mLoadMp3 = false
    } ?: mutableListOf()
    // A second copy of the list is marked the same way and then reversed. Both lists hold the same
    // bean objects, so each bean is updated twice.
    vm.reverseList.value = bean?.data?.toMutableList()?.onEach {
        it.mSelect.set(MusicRepository.isPlayingItem(it))
        it.mDownStatus.set(if (MusicRepository.checkDownloaded(it)) 2 else 1)
        it.mLoadMp3 = false
    }?.reversed()?.toMutableList() ?: mutableListOf()
    // Null bean or data gives empty lists and 0, as the error path does.
    vm.musicCount.value = bean?.data?.size ?: 0
}
