/*
 * Keeps app-wide playback and library state in one singleton: the current playlist, favourites,
 * downloads, search history and radio entries, plus a lazily built player client and view model.
 * Playback requests go through playList or playInMode, which map each bean to its music item and
 * hand a PlayQueue to the view model; only playList also records the list in currentPlaylist.
 * Favourites and downloads live in memory and are rewritten as JSON into preferences, using Moshi
 * adapters taken from Koin, when they change here. appInstance must be set before playerClient is
 * first read, and the view model must be initialized before playInMode.
 */
package com.pelvanor.crosstalksketchbook.data

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.pelvanor.crosstalksketchbook.MyApplication
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import com.pelvanor.crosstalksketchbook.module.service.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import java.io.File
import kotlin.random.Random
import org.koin.core.context.GlobalContext
import org.koin.core.context.koin
import org.koin.java.KoinJavaComponent
import playlist.PlayQueue
import util.PreferenceHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

@OptIn(ExperimentalStdlibApi::class)
object MusicRepository {

    @SuppressLint("StaticFieldLeak")
    var appInstance: MyApplication? = null

    val defaultSearchTags by lazy {
        mutableListOf(
            "喜欢" to "xihuan",
            "最热" to "3778678",
            "老歌" to "5199155506",
            "DJ" to "12415385644",
            "广场舞" to "12738581641",
            "国语" to "12911577644"
        )
    }


    /**
     * Replaced by playList; the mSelect flags of its items drive getSelectedIndex.
     */
    var currentPlaylist: MutableList<MusicDataBean> = mutableListOf()
    var currentTriple: Triple<String, String, String>? = null
    val playlistLiveData = MutableLiveData<MutableList<MusicDataBean>?>()
    /**
     * The interstitial trigger resets this to 0 after it shows an ad.
     */
    val adCounter = MutableLiveData<Int>()
    val dianTaiList = arrayListOf<MusicDataBean>()

    /**
     * Resolved from Koin on first use, so Koin must be started before favourites are serialized.
     */
    private val loveListAdapter by lazy {
        GlobalContext.get().koin.get<Moshi>().adapter<MutableList<MusicDataBean>>()
    }
    val loveList = arrayListOf<MusicDataBean>()
    var searchHistory = mutableListOf<SearchHisBean>()

    val searchHistoryAdapterLazy: Lazy<JsonAdapter<MutableList<SearchHisBean>>> =
        lazy { GlobalContext.get().koin.get<Moshi>().adapter<MutableList<SearchHisBean>>() }

    val downloadList = arrayListOf<MusicDataBean>()

    val downListAdapterLazy: Lazy<JsonAdapter<MutableList<MusicDataBean>>> =
        lazy { GlobalContext.get().koin.get<Moshi>().adapter<MutableList<MusicDataBean>>() }

    /**
     * The service check runs on first access only; if it throws, the lazy stays uncomputed and the
     * next access tries again.
     */
    val playerClient: PlayerClient by lazy {
        if (appInstance!!.packageManager.resolveService(
                Intent(
                    appInstance,
                    MyPlayerService::class.java
                ), 0
            ) == null
        ) {
            throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
        }
        PlayerClient(appInstance!!)
    }


    val playerViewModelLazy: Lazy<PlayerViewModel> =
        lazy { KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value }

    /**
     * Index of the first entry whose mDianTaiSelect flag is set, or 0 when none is; flags [false,
     * true, true] give 1.
     */
    fun getDianTaiSelectedIndex() = dianTaiList.find {
        it.mDianTaiSelect.get()
    }.let {
        if (it == null) 0 else dianTaiList.indexOf(it)
    }

    val playerViewModel: PlayerViewModel get() = playerViewModelLazy.value


    /**
     * False when nothing is playing; favourites are matched by musicId, not by object identity.
     */
    fun isCurrentLoved(): Boolean {
        return playerViewModel.getPlayingMusicItem().value?.let { currentItem ->
            loveList.any { it.mMusicItem?.musicId == currentItem.musicId }
        } ?: false
    }


    /**
     * A current item that is paused or buffering returns false, so only an actively playing match
     * counts.
     */
    fun isPlayingItem(bean: MusicDataBean): Boolean {
        val currentItem = playerViewModel.getPlayingMusicItem().value ?: return false
        return currentItem.musicId == bean.mMusicItem?.musicId &&
                playerViewModel.getPlaybackState().value == PlaybackState.PLAYING
    }


    fun getSelectedIndex() = currentPlaylist.find {
        it.mSelect.get()
    }.let {
        if (it == null) 0 else currentPlaylist.indexOf(it)
    }

    /**
     * Every bean needs a non-null mMusicItem or the mapping throws, and currentPlaylist is left
     * untouched.
     */
    fun playInMode(index: Int, newList: List<MusicDataBean>?) {
        if (newList == null) return
        val items = newList.map { it.mMusicItem!! }
        val model = playerViewModel
        if (!model.initialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        when (playerViewModel.playMode.value) {
            // Shuffle ignores the given index and starts at a random position in [0, size).
            PlayMode.SHUFFLE -> {
                // Start at a random position of the list
                playerViewModel.setPlaylist(
                    PlayQueue("", items, true, null),
                    Random.nextInt(0, newList.size)
                )

            }

            PlayMode.PLAYLIST_LOOP, PlayMode.LOOP -> {
                playerViewModel.setPlaylist(PlayQueue("", items, true, null), index)
            }

            else -> {
                playerViewModel.setPlaylist(PlayQueue("", items, true, null), index)
            }
        }
    }


    fun playList(index: Int, newList: MutableList<MusicDataBean>?) {
        if (null == newList) return
        // A non-empty list is stored by reference, so later edits by the caller also change
        // currentPlaylist.
        currentPlaylist = if (newList.isEmpty()) mutableListOf() else newList
        val items = newList.map { it.mMusicItem!! }
        playerViewModel.setPlaylist(PlayQueue("", items, true, null), index)
    }


    /**
     * Does nothing until the view model is initialized.
     */
    fun togglePlayPause() {
        playerViewModel.run {
            if (initialized) {
                client.playPause()
            }
        }
    }

    // Downloaded only if the stored path still points to an existing file;
    // entries without a path are dropped from the persisted download list.
    fun checkDownloaded(bean: MusicDataBean): Boolean {
        var hasExistsFile = false
        val item = downloadList.find {
            it.mMusicItem?.musicId == bean.mMusicItem?.musicId
        }
        if (item != null) {
            // An entry with a blank path is dropped and the list is saved again under "down_list";
            // the result stays false.
            if (item.mDownPath.isNullOrEmpty()) {
                downloadList.remove(item)
                val json = downListAdapterLazy.value.toJson(downloadList)
                appInstance?.run {
                    PreferenceHelper.putString(
                        this, "down_list", json
                    )?.apply()
                }
            } else {
                hasExistsFile = File(item.mDownPath.toString()).exists()
            }
        }
        return hasExistsFile
    }


    /**
     * Matches by musicId, so two beans that both lack a music item compare as equal.
     */
    fun isLoved(bean: MusicDataBean) = loveList.find {
        it.mMusicItem?.musicId == bean.mMusicItem?.musicId
    } != null


    /**
     * Removes the first favourite with the same musicId or appends the bean, then saves the whole
     * list under "love_lists".
     */
    fun toggleLove(bean: MusicDataBean) {
        val itemToRemove = loveList.find {
            it.mMusicItem?.musicId == bean.mMusicItem?.musicId
        }
        if (itemToRemove != null) {
            loveList.remove(itemToRemove)
        } else {
            loveList.add(bean)
        }

        val json = getLoveAdapter().toJson(loveList)
        appInstance?.run {
            PreferenceHelper.putString(
                this, "love_lists", json
            )?.apply()
        }
    }

    /**
     * The first call resolves Moshi from Koin and builds the adapter.
     */
    fun getLoveAdapter() = loveListAdapter

}
