/*
 * Each call starts one coroutine in the activity's lifecycleScope. Only the audio fetch and the
 * file write run on Dispatchers.IO. The bean, downloadList and stored JSON are updated back on the
 * scope's main thread.
 */
package com.pelvanor.crosstalksketchbook.module.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import api.MainApi
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import util.PreferenceHelper
import util.ToastHelper

/**
 * Downloads a track's audio into the app's storage: status 0 while loading, then 2 with
 * mDownPath set, kept in MusicRepository.downloadList and persisted under "down_list". A track
 * without its audio URL gets it loaded first, so that the listed download plays.
 */
object DownloadUtil {

    fun download(activity: FragmentActivity, bean: MusicDataBean) {
        // Without an item nothing starts and the status is left untouched.
        val item = bean.mMusicItem ?: return
        bean.mDownStatus.set(0)
        activity.lifecycleScope.launch {
            try {
                val api = GlobalContext.get().get<MainApi>()
                val url = item.r?.takeIf { it.isNotEmpty() }
                    ?: api.loadMusicItem(item.musicId)?.mMusicItem?.also { bean.mMusicItem = it }?.r
                    ?: throw IllegalStateException("no audio for ${item.musicId}")
                // The file is named by musicId, so downloading the same track again overwrites one
                // file.
                val file = File(activity.filesDir, "download/${item.musicId}.mp3")
                withContext(Dispatchers.IO) {
                    file.parentFile?.mkdirs()
                    api.downloadAudio(url).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                bean.mDownPath = file.absolutePath
                bean.mDownStatus.set(2)
                // Dropping entries with the same musicId first keeps one entry per track, even
                // across repeated downloads.
                MusicRepository.downloadList.removeAll { it.mMusicItem?.musicId == item.musicId }
                MusicRepository.downloadList.add(bean)
                val json = MusicRepository.downListAdapterLazy.value.toJson(MusicRepository.downloadList)
                PreferenceHelper.putString(activity, "down_list", json)?.apply()
            } catch (e: Exception) {
                // Any failure above, including a missing URL, ends here with status 1 and a toast.
                bean.mDownStatus.set(1)
                ToastHelper.show(activity, "下载失败")
            }
        }
    }
}
