package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean

internal class MusicListSubmitter(private val detailFragment: DetailPageFragment) :
    (MutableList<MusicDataBean>) -> Unit {
    override fun invoke(list: MutableList<MusicDataBean>) {
        // Restores the selection mark only when the current track is part of the list
        val musicData = list.firstOrNull {
            it.mMusicItem?.mediaId == (detailFragment.viewModel.currentMusic.value?.mediaId)
        }
        detailFragment.viewModel.selectedIndex.value?.let { _ ->
            musicData?.let {
                // Marks the entry that matched the current track.
                it.mSelect.set(true)
            }
        }
        // Passes a copy, so later changes to list don't alter what the adapter holds.
        detailFragment.mAdapterReverse.submitList(list.toList())
    }
}
