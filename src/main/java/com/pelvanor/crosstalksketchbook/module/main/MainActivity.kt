/*
 * Acts as the main screen. It hosts three tab fragments in the content layout through
 * FragmentSwitcher and routes bottom radio-group changes to TabCheckListener. It also handles
 * mini-player taps: playlist dialog, next track, timer dialog, play/pause and the full player.
 * Playback and the current playlist live in MusicRepository, while MainVm holds bottom-bar
 * visibility, the timer choice and the next-tap count. Items are resolved through vm.loadMusicItem
 * before they are played or downloaded.
 */
package com.pelvanor.crosstalksketchbook.module.main

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.commonDialog
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.commd.FragmentSwitcher
import com.pelvanor.crosstalksketchbook.commd.MusicListDialogBinder
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.databinding.ActivityMainBinding
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBinding
import com.pelvanor.crosstalksketchbook.module.home.HomeFragment
import com.pelvanor.crosstalksketchbook.module.mine.MineFragment
import com.pelvanor.crosstalksketchbook.module.player.PlayerFragment
import com.pelvanor.crosstalksketchbook.module.tab.TabPageFragment
import com.pelvanor.crosstalksketchbook.module.util.DownloadUtil
import util.PreferenceHelper
import util.ToastHelper
import org.koin.android.viewmodel.ext.android.viewModel
import snow.player.lifecycle.PlayerViewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {
    private val mainVm by viewModel<MainVm>()

    override fun getVm(): MainVm = mainVm

    /**
     * Same PlayerViewModel the delayed runnables read to check whether playback is PLAYING.
     */
    val playerViewModel: PlayerViewModel by lazy {
        MusicRepository.playerViewModel
    }
    /**
     * Lazy, so binding.contentLayout is read only on first use, once the binding exists; tab
     * indices follow the order fragments are added.
     */
    val fragmentHelper: FragmentSwitcher by lazy {
        FragmentSwitcher(this, supportFragmentManager, binding.contentLayout.id)
    }
    /**
     * Main-thread handler; anything posted here is removed in onDestroy.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    companion object Launcher {
        private const val DEFAULT_TAB_INDEX = 0

        // 启动主页
        fun start(any: Any) {
            ActivityStarter(any).startActivity(MainActivity::class.java, null)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The lifecycle owner lets LiveData bound in the layout update it, and page gives the
        // layout this activity's click handlers.
        binding.lifecycleOwner = this
        binding.vm = vm
        binding.page = this

        AdHelper.showInterstitialAd(this, "inters_ad_home")
        PreferenceHelper.put(this, "guide_show", true)
        // Add order defines indices 0, 1 and 2, which must match the radio buttons' child order
        // used by TabCheckListener.
        fragmentHelper.add(HomeFragment::class.java) // 首页
        fragmentHelper.add(TabPageFragment::class.java)
        fragmentHelper.add(MineFragment::class.java)
        fragmentHelper.select(DEFAULT_TAB_INDEX)
        // Checked before the listener is attached, so this first selection triggers no tab switch
        // or tab ad.
        binding.tab1.isChecked = true
        vm.bottomBarVisible.value = true
        binding.radioGroup.setOnCheckedChangeListener(TabCheckListener(this))
    }

    fun onClickList(view: View) {
        val currentPlaylist = MusicRepository.currentPlaylist
        if (currentPlaylist.isEmpty()) {
            ToastHelper.show(this, "\u64ad\u653e\u5217\u8868\u6682\u65f6\u6ca1\u6709\u6570\u636e")
        } else {
            // Resolves the tapped item first, then marks it selected, stores the resolved
            // mMusicItem (null if none came back) and plays the playlist from that position.
            val onItemClick: (MusicDataBean, Int) -> Unit = { item: MusicDataBean, position: Int ->
                // 播放
                vm.loadMusicItem(item) {
                    item.mSelect.set(true)
                    item.mMusicItem = it?.mMusicItem
                    MusicRepository.playList(position, MusicRepository.currentPlaylist)
                }
            }

            // Download also waits for loadMusicItem so DownloadUtil gets the resolved mMusicItem.
            val onDownloadClick: (MusicDataBean) -> Unit = { item: MusicDataBean ->
                vm.loadMusicItem(item) {
                    item.mMusicItem = it?.mMusicItem
                    DownloadUtil.download(this@MainActivity, item)
                }
            }

            commonDialog(MusicListDialogBinder(onItemClick, onDownloadClick)).show(this)
        }
    }

    fun onClickNext(view: View) {
        // Every third tap shows an interstitial: counts 3, 6 and 9 pass the modulo, while 1, 2 and
        // 4 do not.
        val clickCount = vm.nextClickCount.value!!
        vm.nextClickCount.value = clickCount+1
        if(vm.nextClickCount.value!! % 3 == 0){
            if(vm.nextClickCount.value == null || vm.nextClickCount.value !=0){
                AdHelper.showInterstitialAd(this,"change_play_inter_ad")
            }
        }
        val currentPosition = MusicRepository.getSelectedIndex()
        val playlist = MusicRepository.currentPlaylist
        // 前置条件检查
        if (playlist.isEmpty()) {
            ToastHelper.show(this, "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a")
            return
        }
        if (currentPosition > playlist.size) {
            ToastHelper.show(this, "\u64ad\u653e\u51fa\u9519")
            return
        }
        // With five items and index 4, nextPosition is 5, which is not below the size, so the
        // else-branch toast shows and nothing wraps to the start.
        val nextPosition = currentPosition + 1
        if (nextPosition < playlist.size) {
            // adCounter grows only when a next item exists.
            val count = MusicRepository.adCounter
            count.value = (count.value ?: 0) + 1
            val nextItem = playlist[nextPosition]
            vm.loadMusicItem(nextItem) {
                nextItem.mMusicItem = it?.mMusicItem
                // playInMode receives the same playlist snapshot read above.
                MusicRepository.playInMode(nextPosition, playlist)
            }
        } else {
            ToastHelper.show(this, "\u6ca1\u6709\u4e0b\u4e00\u66f2\u4e86")
        }
    }




    fun onClickTime(view: View) {
        // The timer dialog opens only with a non-empty playlist and spans the full width.
        if(MusicRepository.currentPlaylist.size>0) {
            bottomDialog<DialogTimeBinding> {
                widthScale = 1f
                gravity = 1
                layoutId = R.layout.dialog_time
                action = TimeDialogInitializer(this@MainActivity, this)
            }.show(this)
        }else{
            ToastHelper.show(this, "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a")
        }

    }

    fun onClickPlay(view: View) {
        MusicRepository.togglePlayPause()
    }

    fun onClickToPlay(view: View) {
        PlayerFragment.PlayerHelper.show(this)
    }
    // 销毁计时器
    override fun onDestroy() {
        super.onDestroy()
        // Passing null clears every pending callback and message, so nothing queued fires after
        // the activity is gone.
        mainHandler.removeCallbacksAndMessages(null)
    }
}
