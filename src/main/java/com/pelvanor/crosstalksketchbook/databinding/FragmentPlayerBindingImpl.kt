/*
 * Keeps a player screen's views in step with a PlayerVm, a PlayerFragment and the PlayerViewModel
 * that the fragment returns, and turns taps and seek-bar drags into playback, love-list, download
 * and playlist-dialog actions. Changes to vm, to page and to the ten registered LiveData slots
 * each set a bit in mDirtyFlags: bits 0x1 to 0x200 for slots 0 to 9, 0x400 for setVm, 0x800 for
 * setPage and 0x2000 for invalidateAll. executeBindings takes and clears those flags under the
 * lock. It then re-registers and reads only the LiveData whose bits are set, and writes only the
 * views those bits feed. Listener objects are created once, kept in fields and pointed at the
 * current page or view model whenever a page is bound. The click handlers read and write state
 * held in MusicRepository and in the fragment's current view model, not in this binding.
 */
package com.pelvanor.crosstalksketchbook.databinding

import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import bindingadapter.BindingViewUtils
import com.bumptech.glide.Glide
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.b_2
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.commd.MusicListDialogBinder
import com.pelvanor.crosstalksketchbook.commd.RandomMusicListDialogBinder
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.module.player.AddDownloadAction
import com.pelvanor.crosstalksketchbook.module.player.MusicDownloadClickHandler
import com.pelvanor.crosstalksketchbook.module.player.MusicItemClickHandler
import com.pelvanor.crosstalksketchbook.module.player.NextMusicCallback
import com.pelvanor.crosstalksketchbook.module.player.PlayerFragment
import com.pelvanor.crosstalksketchbook.module.player.PlayerVm
import com.pelvanor.crosstalksketchbook.module.player.PreviousMusicCallback
import com.pelvanor.crosstalksketchbook.module.player.SongDownloadClickHandler
import com.pelvanor.crosstalksketchbook.module.player.SongSelectHandler
import formatter.DurationFormatter
import util.PreferenceHelper
import util.ToastHelper
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * The 10 is the number of LiveData slots, 0 to 9, that onFieldChange dispatches on. Index 8 of bindings
 * is the seek bar.
 */
class FragmentPlayerBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentPlayerBinding(component, view, 10, bindings[16] as LinearLayout, bindings[18] as ImageView, bindings[8] as SeekBar, bindings[17] as TextView) {
    /**
     * The initial value has every bit set, but the init block's invalidateAll runs after this
     * initializer and replaces it with 0x2000. The first pass therefore sees only the full-rebind
     * bit, which every mask in executeBindings includes. Every read and write of this field
     * happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each of these is filled in init from the mapBindings slot named by its digits. Slot 8 has no
     * field here because it goes to the superclass as seek.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView2: FrameLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView9: TextView
    /**
     * Cached seek-bar callbacks. Each is created on the first pass that has a non-null page view
     * model, then reused; later passes only swap its target through setValue.
     */
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
    /**
     * Cached click listeners, one per button. Each is created on the first pass that has a page,
     * and on later page changes it is pointed at the new page instead of being rebuilt.
     */
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickDownAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x2000 is part of every mask in executeBindings. Setting it alone is therefore
            // enough to make the next pass re-register every LiveData slot and rewrite every view.
            mDirtyFlags = 8192L
        }

        // requestRebind schedules executeBindings rather than running it, so several changes made
        // before the next frame share one pass.
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including straight after construction, because init calls
            // invalidateAll.
            return mDirtyFlags != 0L
        }
    }

    /**
     * The data binding runtime calls this when a LiveData registered through
     * updateLiveDataRegistration changes, and localFieldId is the slot given at registration. The
     * slots are: 0 vm.mIsDianTai, 1 o, 2 d(), 3 vm.mIsLove, 4 t mapped through DurationFormatter,
     * 5 r, 6 t, 7 q, 8 s mapped through DurationFormatter and 9 s. All but 0 and 3 come from the
     * page's PlayerViewModel. Returning true makes the runtime request a rebind; an unknown slot
     * returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMIsDianTai(`object` as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangePageMPlayerViewModelTitle(`object` as LiveData<String>, fieldId)
            2 -> return onChangePageMPlayerViewModelPlaybackState(`object` as LiveData<PlaybackState>, fieldId)
            3 -> return onChangeVmMIsLove(`object` as MutableLiveData<Boolean>, fieldId)
            4 -> return onChangePageMPlayerViewModelTextPlayProgress(`object` as LiveData<String>, fieldId)
            5 -> return onChangePageMPlayerViewModelIconUri(`object` as LiveData<String>, fieldId)
            6 -> return onChangePageMPlayerViewModelPlayProgress(`object` as MutableLiveData<Int>, fieldId)
            7 -> return onChangePageMPlayerViewModelAlbum(`object` as LiveData<String>, fieldId)
            8 -> return onChangePageMPlayerViewModelTextDuration(`object` as LiveData<String>, fieldId)
            9 -> return onChangePageMPlayerViewModelDuration(`object` as LiveData<Int>, fieldId)
        }
        return false
    }

    /**
     * Every onChange method follows the same rule: only fieldId 0 sets the slot's bit and returns
     * true, and any other id leaves the flags alone and returns false. Slot 0, bit 0x1, drives the
     * visibility of mboundView1, mboundView2 and mboundView4.
     */
    private fun onChangeVmMIsDianTai(vmMIsDianTai: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x2 drives mboundView5's text through mask 0x2802.
     */
    private fun onChangePageMPlayerViewModelTitle(pageMPlayerViewModelTitle: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x4 chooses mboundView13's image through mask 0x2804.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(pageMPlayerViewModelPlaybackState: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x8 chooses mboundView7's love drawable through mask 0x2408.
     */
    private fun onChangeVmMIsLove(vmMIsLove: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x10 drives mboundView9's text through mask 0x2810.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(pageMPlayerViewModelTextPlayProgress: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x20 reloads the image in mboundView3 through mask 0x2820.
     */
    private fun onChangePageMPlayerViewModelIconUri(pageMPlayerViewModelIconUri: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x40 sets the seek bar's progress through mask 0x2840.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(pageMPlayerViewModelPlayProgress: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x80 drives mboundView6's text through mask 0x2880.
     */
    private fun onChangePageMPlayerViewModelAlbum(pageMPlayerViewModelAlbum: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x100 drives mboundView10's text through mask 0x2900.
     */
    private fun onChangePageMPlayerViewModelTextDuration(pageMPlayerViewModelTextDuration: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }

            return true
        }
        return false
    }

    /**
     * Bit 0x200 sets the seek bar's max through mask 0x2a00.
     */
    private fun onChangePageMPlayerViewModelDuration(pageMPlayerViewModelDuration: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }

            return true
        }
        return false
    }

    /**
     * Runs one binding pass. Each mask combines the full-rebind bit 0x2000, the owner's bit (0x400
     * for vm, 0x800 for page) and the slot's bit. A block therefore runs after invalidateAll,
     * after its owner is replaced, or after its own LiveData changes. Example: only slot 4
     * changed, so the flags are 0x10. 0x10 and 0x2409 is zero, so the vm block is skipped. The
     * page block runs, but pageFlags is zero, so no listener is touched. Only the 0x2810 read
     * runs, and mboundView9 is the only view written.
     */
    override fun executeBindings() {
        // The flags are copied and cleared together under the lock. A bit set by a LiveData change
        // during the pass is therefore kept for the next pass instead of being wiped at the end.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // The fields are read once into locals, and every block below uses these locals rather
        // than the fields.
        val vm = mVm
        val page = mPage
        // These defaults only matter for a skipped block. Each local reaches a view only under the
        // same mask that computes it, so the defaults themselves are never written.
        var vmMIsDianTai = false
        var vmIsDianTaiBooleanBoolean_16 = false
        var vmMPlayViewImageSrcAndroidxCoreContentContextCompatGetDrawableVmMIsLoveINTInteger: Drawable? = null
        // 0x2409 covers full rebind, a vm change and slots 0 and 3, and both vm-side reads are
        // nested inside it.
        if ((dirtyFlags and 0x2409L) != 0L) {
            if ((dirtyFlags and 0x2401L) != 0L) {
                val vmMIsDianTai2 = vm?.mIsDianTai
                // Registering slot 0 with the current vm's LiveData replaces any earlier
                // registration in that slot, so a replaced vm stops triggering rebinds. A null
                // value only removes the registration.
                updateLiveDataRegistration(0, vmMIsDianTai2)
                // safeUnbox turns a null vm, LiveData or value into false. With no vm,
                // vmMIsDianTai is false and its negation is true, so mboundView1 and mboundView2
                // become visible and mboundView4 is hidden.
                vmMIsDianTai = ViewDataBinding.safeUnbox(vmMIsDianTai2?.value)
                vmIsDianTaiBooleanBoolean_16 = ViewDataBinding.safeUnbox(!vmMIsDianTai)
            }
            // Example: after setVm the flags include 0x400, so both 0x2401 and 0x2408 are non-zero
            // and slots 0 and 3 are re-registered against the new vm.
            val loveFlags = dirtyFlags and 0x2408L
            if (loveFlags != 0L) {
                val vmMIsLove = vm?.mIsLove
                updateLiveDataRegistration(3, vmMIsLove)
                val vmMIsLoveValue = ViewDataBinding.safeUnbox(vmMIsLove?.value)
                if (loveFlags != 0L) {
                    if (vmMIsLoveValue) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
                // The drawable comes from the unboxed value: true gives home_love_s, and false or
                // null gives home_love_n. It is resolved against mboundView7's context.
                vmMPlayViewImageSrcAndroidxCoreContentContextCompatGetDrawableVmMIsLoveINTInteger = AppCompatResources.getDrawable(mboundView7.context, if (vmMIsLoveValue) R.drawable.home_love_s else R.drawable.home_love_n)
            }
        }

        // These locals stay null unless a page exists and the page or full-rebind bit is on. They
        // are applied under mask 0x2800, so a null page at that point passes null to every click
        // and seek setter.
        var pageOnClickListAndroidViewViewOnClickListenerImpl5: OnClickListenerImpl5? = null
        var pageOnClickDownAndroidViewViewOnClickListenerImpl6: OnClickListenerImpl6? = null
        var pageOnClickLoveAndroidViewViewOnClickListenerImpl2: OnClickListenerImpl2? = null
        var pageOnClickNextAndroidViewViewOnClickListenerImpl3: OnClickListenerImpl3? = null
        var pageOnClickUpAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        var pageOnClickBacksAndroidViewViewOnClickListenerImpl4: OnClickListenerImpl4? = null
        var pageOnClickPauseAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl1? = null
        var pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
        var pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
        // Numbers default to 0 and texts to null. As with the vm locals, each reaches a view only
        // under the mask that computed it.
        var safeUnboxPageMPlayerViewModelDuration = 0
        var pageMPlayerViewModelPlayProgressGetValueJavaLangInteger = 0
        var pageMPlayerViewModelPlaybackStateGetValue: PlaybackState? = null
        var pageMPlayerViewModelDivTextDurationPageMPlayerViewModelDurationJavaLangStringPageMPlayerViewModelTextDuration: String? = null
        var pageMPlayerViewModelIconUriGetValue: String? = null
        var pageMPlayerViewModelTitleGetValue: String? = null
        var pageMPlayerViewModelAlbumGetValue: String? = null
        var pageMPlayerViewModelTextPlayProgressGetValue: String? = null
        // 0x2bf6 is the full-rebind bit, the page bit and the bits of slots 1, 2 and 4 to 9, which
        // are all the slots read from the page's PlayerViewModel.
        if ((dirtyFlags and 0x2bf6L) != 0L) {
            val pageFlags = dirtyFlags and 0x2800L
            // Listeners are re-pointed only when the page object changes or everything is
            // invalidated, not on LiveData changes. Each cached instance is created on first use,
            // and setValue points it at the new page.
            if (pageFlags != 0L && page != null) {
                var pageOnClickUpAndroidViewViewOnClickListenerImpl_ = mPageOnClickUpAndroidViewViewOnClickListener
                if (pageOnClickUpAndroidViewViewOnClickListenerImpl_ == null) {
                    pageOnClickUpAndroidViewViewOnClickListenerImpl_ = OnClickListenerImpl()
                    mPageOnClickUpAndroidViewViewOnClickListener = pageOnClickUpAndroidViewViewOnClickListenerImpl_
                }
                // Inside this if the page is non-null, so setValue returns the cached instance
                // itself.
                pageOnClickUpAndroidViewViewOnClickListenerImpl = pageOnClickUpAndroidViewViewOnClickListenerImpl_.setValue(page)

                var pageOnClickPauseAndroidViewViewOnClickListenerImpl1_ = mPageOnClickPauseAndroidViewViewOnClickListener
                if (pageOnClickPauseAndroidViewViewOnClickListenerImpl1_ == null) {
                    pageOnClickPauseAndroidViewViewOnClickListenerImpl1_ = OnClickListenerImpl1()
                    mPageOnClickPauseAndroidViewViewOnClickListener = pageOnClickPauseAndroidViewViewOnClickListenerImpl1_
                }
                pageOnClickPauseAndroidViewViewOnClickListenerImpl1 = pageOnClickPauseAndroidViewViewOnClickListenerImpl1_.setValue(page)

                var pageOnClickLoveAndroidViewViewOnClickListenerImpl2_ = mPageOnClickLoveAndroidViewViewOnClickListener
                if (pageOnClickLoveAndroidViewViewOnClickListenerImpl2_ == null) {
                    pageOnClickLoveAndroidViewViewOnClickListenerImpl2_ = OnClickListenerImpl2()
                    mPageOnClickLoveAndroidViewViewOnClickListener = pageOnClickLoveAndroidViewViewOnClickListenerImpl2_
                }
                pageOnClickLoveAndroidViewViewOnClickListenerImpl2 = pageOnClickLoveAndroidViewViewOnClickListenerImpl2_.setValue(page)

                var pageOnClickNextAndroidViewViewOnClickListenerImpl3_ = mPageOnClickNextAndroidViewViewOnClickListener
                if (pageOnClickNextAndroidViewViewOnClickListenerImpl3_ == null) {
                    pageOnClickNextAndroidViewViewOnClickListenerImpl3_ = OnClickListenerImpl3()
                    mPageOnClickNextAndroidViewViewOnClickListener = pageOnClickNextAndroidViewViewOnClickListenerImpl3_
                }
                pageOnClickNextAndroidViewViewOnClickListenerImpl3 = pageOnClickNextAndroidViewViewOnClickListenerImpl3_.setValue(page)

                var pageOnClickBacksAndroidViewViewOnClickListenerImpl4_ = mPageOnClickBacksAndroidViewViewOnClickListener
                if (pageOnClickBacksAndroidViewViewOnClickListenerImpl4_ == null) {
                    pageOnClickBacksAndroidViewViewOnClickListenerImpl4_ = OnClickListenerImpl4()
                    mPageOnClickBacksAndroidViewViewOnClickListener = pageOnClickBacksAndroidViewViewOnClickListenerImpl4_
                }
                pageOnClickBacksAndroidViewViewOnClickListenerImpl4 = pageOnClickBacksAndroidViewViewOnClickListenerImpl4_.setValue(page)

                var pageOnClickListAndroidViewViewOnClickListenerImpl5_ = mPageOnClickListAndroidViewViewOnClickListener
                if (pageOnClickListAndroidViewViewOnClickListenerImpl5_ == null) {
                    pageOnClickListAndroidViewViewOnClickListenerImpl5_ = OnClickListenerImpl5()
                    mPageOnClickListAndroidViewViewOnClickListener = pageOnClickListAndroidViewViewOnClickListenerImpl5_
                }
                pageOnClickListAndroidViewViewOnClickListenerImpl5 = pageOnClickListAndroidViewViewOnClickListenerImpl5_.setValue(page)

                var pageOnClickDownAndroidViewViewOnClickListenerImpl6_ = mPageOnClickDownAndroidViewViewOnClickListener
                if (pageOnClickDownAndroidViewViewOnClickListenerImpl6_ == null) {
                    pageOnClickDownAndroidViewViewOnClickListenerImpl6_ = OnClickListenerImpl6()
                    mPageOnClickDownAndroidViewViewOnClickListener = pageOnClickDownAndroidViewViewOnClickListenerImpl6_
                }
                pageOnClickDownAndroidViewViewOnClickListenerImpl6 = pageOnClickDownAndroidViewViewOnClickListenerImpl6_.setValue(page)
            }

            // The view model is looked up again on every pass that reaches this block, and the
            // slot reads below use this lookup.
            val pageMPlayerViewModel: PlayerViewModel? = page?.getPlayerViewModel()

            // The seek callbacks are tied to the view model, not the page. Like the click
            // listeners, they are re-pointed only when the page or full-rebind bit is set.
            if (pageFlags != 0L && pageMPlayerViewModel != null) {
                var pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch_ = mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                if (pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch_ == null) {
                    pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch_ = OnStartTrackingTouchImpl()
                    mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch_
                }
                pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch_.setValue(pageMPlayerViewModel)

                var pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch_ = mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                if (pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch_ == null) {
                    pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch_ = OnStopTrackingTouchImpl()
                    mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch_
                }
                pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch_.setValue(pageMPlayerViewModel)
            }

            // Slot 1 is registered with the view model's o. As with slots 4 to 9, reading it first
            // requires e0 to be true; otherwise the whole pass throws IllegalStateException. The
            // page must not hand its view model to this binding before e0 holds.
            if ((dirtyFlags and 0x2802L) != 0L) {
                val pageMPlayerViewModelTitle = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModel.o
                } else {
                    null
                }
                updateLiveDataRegistration(1, pageMPlayerViewModelTitle)
                pageMPlayerViewModelTitleGetValue = pageMPlayerViewModelTitle?.value
            }

            if ((dirtyFlags and 0x2804L) != 0L) {
                // Slot 2 is read through d() without the e0 check that the other view-model slots
                // use.
                val pageMPlayerViewModelPlaybackState = pageMPlayerViewModel?.d()
                updateLiveDataRegistration(2, pageMPlayerViewModelPlaybackState)
                pageMPlayerViewModelPlaybackStateGetValue = pageMPlayerViewModelPlaybackState?.value
            }

            if ((dirtyFlags and 0x2810L) != 0L) {
                val pageMPlayerViewModelTextPlayProgress = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Each time this block runs it creates a new mapped LiveData, and the slot 4
                    // registration moves to it. Its value is what mboundView9 receives.
                    Transformations.map(pageMPlayerViewModel.t, DurationFormatter())
                } else {
                    null
                }
                updateLiveDataRegistration(4, pageMPlayerViewModelTextPlayProgress)
                pageMPlayerViewModelTextPlayProgressGetValue = pageMPlayerViewModelTextPlayProgress?.value
            }

            if ((dirtyFlags and 0x2820L) != 0L) {
                val pageMPlayerViewModelIconUri = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModel.r
                } else {
                    null
                }
                updateLiveDataRegistration(5, pageMPlayerViewModelIconUri)
                pageMPlayerViewModelIconUriGetValue = pageMPlayerViewModelIconUri?.value
            }

            if ((dirtyFlags and 0x2840L) != 0L) {
                val pageMPlayerViewModelPlayProgress = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModel.t
                } else {
                    null
                }
                updateLiveDataRegistration(6, pageMPlayerViewModelPlayProgress)
                // Slot 6 registers t itself, the same source that slot 4 formats. A null value
                // unboxes to 0, and that becomes the seek bar's progress.
                pageMPlayerViewModelPlayProgressGetValueJavaLangInteger = ViewDataBinding.safeUnbox(pageMPlayerViewModelPlayProgress?.value)
            }

            if ((dirtyFlags and 0x2880L) != 0L) {
                val pageMPlayerViewModelAlbum = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModel.q
                } else {
                    null
                }
                updateLiveDataRegistration(7, pageMPlayerViewModelAlbum)
                pageMPlayerViewModelAlbumGetValue = pageMPlayerViewModelAlbum?.value
            }

            if ((dirtyFlags and 0x2900L) != 0L) {
                val pageMPlayerViewModelTextDuration = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Slot 8 formats s the same way slot 4 formats t, and the result goes to
                    // mboundView10.
                    Transformations.map(pageMPlayerViewModel.s, DurationFormatter())
                } else {
                    null
                }
                updateLiveDataRegistration(8, pageMPlayerViewModelTextDuration)
                pageMPlayerViewModelDivTextDurationPageMPlayerViewModelDurationJavaLangStringPageMPlayerViewModelTextDuration = pageMPlayerViewModelTextDuration?.value
            }

            if ((dirtyFlags and 0x2a00L) != 0L) {
                val pageMPlayerViewModelDuration = if (pageMPlayerViewModel != null) {
                    if (!pageMPlayerViewModel.e0) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    pageMPlayerViewModel.s
                } else {
                    null
                }
                updateLiveDataRegistration(9, pageMPlayerViewModelDuration)
                // A null duration unboxes to 0 and becomes the seek bar's max.
                safeUnboxPageMPlayerViewModelDuration = ViewDataBinding.safeUnbox(pageMPlayerViewModelDuration?.value)
            }
        }

        // The view writes follow. Each runs under the same mask as the read that produced its
        // value.
        if ((dirtyFlags and 0x2401L) != 0L) {
            BindingViewUtils.setVisible(mboundView1, vmIsDianTaiBooleanBoolean_16)
            BindingViewUtils.setVisible(mboundView2, vmIsDianTaiBooleanBoolean_16)
            // mboundView1 and mboundView2 are shown exactly when mboundView4 is hidden, because
            // one value and its negation drive them.
            BindingViewUtils.setVisible(mboundView4, vmMIsDianTai)
        }
        // Every click target and both seek callbacks are replaced together, so they all point at
        // the same page and view model.
        if ((dirtyFlags and 0x2800L) != 0L) {
            BindingViewUtils.setOnClick(mboundView1, pageOnClickBacksAndroidViewViewOnClickListenerImpl4)
            BindingViewUtils.setOnClick(mboundView11, pageOnClickDownAndroidViewViewOnClickListenerImpl6)
            BindingViewUtils.setOnClick(mboundView12, pageOnClickUpAndroidViewViewOnClickListenerImpl)
            BindingViewUtils.setOnClick(mboundView13, pageOnClickPauseAndroidViewViewOnClickListenerImpl1)
            BindingViewUtils.setOnClick(mboundView14, pageOnClickNextAndroidViewViewOnClickListenerImpl3)
            BindingViewUtils.setOnClick(mboundView15, pageOnClickListAndroidViewViewOnClickListenerImpl5)
            BindingViewUtils.setOnClick(mboundView7, pageOnClickLoveAndroidViewViewOnClickListenerImpl2)
            // Only the start and stop callbacks are passed; the progress-changed and
            // attribute-changed arguments are null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(seek, pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch, pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch, null, null)
        }
        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, pageMPlayerViewModelDivTextDurationPageMPlayerViewModelDurationJavaLangStringPageMPlayerViewModelTextDuration)
        }
        if ((dirtyFlags and 0x2804L) != 0L) {
            // Only PlaybackState.PLAYING shows play_stop; any other state, or a null value, shows
            // play_start.
            mboundView13.setImageResource(if (pageMPlayerViewModelPlaybackStateGetValue == PlaybackState.PLAYING) R.drawable.play_stop else R.drawable.play_start)
        }
        if ((dirtyFlags and 0x2820L) != 0L) {
            // without an icon uri the default cover is shown
            if (pageMPlayerViewModelIconUriGetValue.isNullOrEmpty()) {
                Glide.with(mboundView3.context).load(R.drawable.logo).into(mboundView3)
            } else {
                Glide.with(mboundView3.context).load(Uri.parse(pageMPlayerViewModelIconUriGetValue)).into(mboundView3)
            }
        }
        if ((dirtyFlags and 0x2802L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, pageMPlayerViewModelTitleGetValue)
        }
        if ((dirtyFlags and 0x2880L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, pageMPlayerViewModelAlbumGetValue)
        }
        if ((dirtyFlags and 0x2408L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView7, vmMPlayViewImageSrcAndroidxCoreContentContextCompatGetDrawableVmMIsLoveINTInteger)
        }
        if ((dirtyFlags and 0x2810L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, pageMPlayerViewModelTextPlayProgressGetValue)
        }
        if ((dirtyFlags and 0x2a00L) != 0L) {
            // Max is written before progress. When both change in one pass, for example after
            // setPage, the new progress is then not clamped against the previous max.
            seek.setMax(safeUnboxPageMPlayerViewModelDuration)
        }
        if ((dirtyFlags and 0x2840L) != 0L) {
            SeekBarBindingAdapter.setProgress(seek, pageMPlayerViewModelPlayProgressGetValueJavaLangInteger)
        }
    }

    /**
     * Dispatches the BR ids to the typed setters. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as PlayerVm?)
        } else if (BR.page == variableId) {
            setPage(variable as PlayerFragment?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting bit 0x400 makes the next pass re-register slots 0 and 3 against the new vm's
     * LiveData. notifyPropertyChanged tells observers of this binding that vm changed.
     */
    override fun setVm(vm: PlayerVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }

        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x800 reaches every page-side block. All listeners are re-pointed, and slots 1, 2 and 4
     * to 9 are re-read from the new page's view model.
     */
    override fun setPage(page: PlayerFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }

        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Holds the view model it was last pointed at. setValue returns null for a null model, so the
     * adapter gets no callback rather than one with an empty target.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Z.b() is called only while e0 is true. With no model, or with e0 false, starting a drag
         * does nothing.
         */
        override fun onStartTrackingTouch(bar: SeekBar) {
            value?.let {
                if (it.e0) {
                    it.Z.b()
                }
            }
        }
    }

    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {

        private var value: PlayerViewModel? = null
        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * When the drag ends, the seek bar is passed to the model's f. Nothing happens when no
         * model is held.
         */
        override fun onStopTrackingTouch(bar: SeekBar) {
            this.value?.f(bar)
        }

    }

    /**
     * Bound to mboundView12, this handler steps back one entry in the page's current list. With no
     * page held, a click does nothing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var mPageClickPlayPreMusic: PlayerFragment? = null
        override fun onClick(arg0: View) {
            mPageClickPlayPreMusic?.also { page ->
                val selectedCount = page.getCurrentVm().selectedCount
                // selectedCount is shared with the next handler and must hold a value, because the
                // !! throws on null. It counts every press, even one that loads nothing. Worked
                // numbers for the ad rule below: 2 becomes 3, and 3 % 3 is 0, so the ad shows; 4
                // and 5 skip it; 6 shows it again.
                selectedCount.value = page.getCurrentVm().selectedCount.value!! + 1
                // an interstitial ad is shown on every third track change
                if (page.getCurrentVm().selectedCount.value!! % 3 == 0 &&
                        page.getCurrentVm().selectedCount.value != 0) {
                    AdHelper.showInterstitialAd(page.requireActivity(), "change_play_inter_ad")
                }
                // The index and the list both come from getCurrentVm(), so this works on whichever
                // list that view model reports as current.
                var index = page.getCurrentVm().getCurrentIndex()
                val currentMusicList = page.getCurrentVm().getCurrentList()
                val message: String
                // Cases for a list of 5: index 3 becomes 2 and entry 2 is loaded; index 5 becomes
                // 4, which is still loadable; index 0 becomes -1 and a toast is shown instead;
                // index 6 or more falls to the error toast. An empty list gets its own toast.
                if (currentMusicList.size == 0) {
                    message = "播放列表为空"
                } else if (index <= currentMusicList.size) {
                    index--
                    if (index < 0) {
                        ToastHelper.show(page, "没有上一曲了")
                    } else {
                        // adCounter is raised by one only when an entry is actually loaded, and a
                        // null counter counts as 0.
                        val adCounter = MusicRepository.adCounter
                        adCounter.value = (adCounter.value ?: 0) + 1
                        val bean = currentMusicList[index]
                        // PreviousMusicCallback receives the bean, the page, the new index and the
                        // same list, so it works from this click's snapshot.
                        page.getCurrentVm().loadMusicItem(bean, PreviousMusicCallback(bean, page, index, currentMusicList))
                    }
                    // mIsLove is refreshed from MusicRepository.isCurrentLoved() on both
                    // sub-branches, including the -1 toast. The return then skips the generic
                    // toast below.
                    page.getCurrentVm().mIsLove.value = MusicRepository.isCurrentLoved()
                    return
                } else {
                    message = "播放出错"
                }
                ToastHelper.show(page, message)
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            mPageClickPlayPreMusic = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView13, this handler sends every click to MusicRepository.togglePlayPause().
     * The page given to setValue only decides, through its null check, whether the listener is
     * attached.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var mPageClickPlayPause: PlayerFragment? = null
        override fun onClick(arg0: View) {
            MusicRepository.togglePlayPause()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            mPageClickPlayPause = value
            return if (value == null) null else this
        }

    }

    /**
     * Bound to mboundView7, this handler flips the love state of the current entry and saves the
     * love list. mboundView7's drawable follows mIsLove through slot 3.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var mPageClickPlayLoveMusic: PlayerFragment? = null
        override fun onClick(arg0: View) {

            // mIsLove is flipped first, so the value read below is the new one: true means add and
            // false means remove. The !! requires mIsLove to hold a value, and any early return
            // further down leaves the flip in place.
            mPageClickPlayLoveMusic?.also { page ->
                page.getCurrentVm().mIsLove.let { flag ->
                    flag.value = !flag.value!!
                }
                // mIsDianTai counts as true only when its value is exactly true, so null takes the
                // currentPlaylist branch.
                val vm = page.getCurrentVm()
                val isDianTai = vm.mIsDianTai.value == true
                val isLove = vm.mIsLove
                // When mIsDianTai is true the entry comes from dianTaiList at
                // getDianTaiSelectedIndex(); otherwise it comes from currentPlaylist at
                // getSelectedIndex().
                if (isDianTai) {
                    val loved = isLove.value!!
                    val dianTaiSelectedIndex = MusicRepository.getDianTaiSelectedIndex()
                    val dianTaiList = MusicRepository.dianTaiList
                    // An index at or past the end of dianTaiList skips the list update, and only
                    // the flip of mIsLove remains.
                    if (dianTaiSelectedIndex < dianTaiList.size) {
                        val loveList = MusicRepository.loveList
                        val editor: SharedPreferences.Editor
                        if (loved) {
                            val itMusicDataBean = dianTaiList[dianTaiSelectedIndex]
                            // Entries are matched by musicId. Adding is skipped when any entry
                            // already matches, so this path adds no duplicates. Entries whose
                            // mMusicItem or musicId is null match each other, because null equals
                            // null in Kotlin.
                            if (loveList.any { love -> love.mMusicItem?.musicId == itMusicDataBean.mMusicItem?.musicId }) {
                                return
                            }
                            loveList.add(itMusicDataBean)
                            // The whole list is serialized with getLoveAdapter and stored under
                            // the key love_lists. A missing appInstance or a null editor from
                            // PreferenceHelper ends the click without storing anything, but
                            // loveList has already been changed in memory.
                            val json = MusicRepository.getLoveAdapter().toJson(loveList)
                            val app = MusicRepository.appInstance ?: return
                            editor = PreferenceHelper.putString(app, "love_lists", json) ?: return
                        } else {
                            val itMusicDataBean = dianTaiList[dianTaiSelectedIndex]
                            if (!loveList.any { love -> love.mMusicItem?.musicId == itMusicDataBean.mMusicItem?.musicId }) {
                                return
                            }
                            // Removal drops every entry with the same musicId, not only the first.
                            // When none matches, the method has already returned before
                            // serializing.
                            loveList.removeAll { love -> love.mMusicItem?.musicId == itMusicDataBean.mMusicItem?.musicId }
                            val json = MusicRepository.getLoveAdapter().toJson(loveList)
                            val app = MusicRepository.appInstance ?: return
                            editor = PreferenceHelper.putString(app, "love_lists", json) ?: return
                        }
                        // apply() updates the preferences in memory at once and writes them to
                        // disk in the background.
                        editor.apply()
                    }
                } else {
                    // Same steps as the branch above, but using MusicRepository.getSelectedIndex()
                    // into currentPlaylist instead of the dianTai list.
                    val loved = isLove.value!!
                    val selectedIndex = MusicRepository.getSelectedIndex()
                    if (selectedIndex < MusicRepository.currentPlaylist.size) {
                        val loveList = MusicRepository.loveList
                        val editor: SharedPreferences.Editor
                        if (loved) {
                            val itMusicDataBean = MusicRepository.currentPlaylist[selectedIndex]
                            if (loveList.any { love -> love.mMusicItem?.musicId == itMusicDataBean.mMusicItem?.musicId }) {
                                return
                            }
                            loveList.add(itMusicDataBean)
                            val json = MusicRepository.getLoveAdapter().toJson(loveList)
                            val app = MusicRepository.appInstance ?: return
                            editor = PreferenceHelper.putString(app, "love_lists", json) ?: return
                        } else {
                            val itMusicDataBean = MusicRepository.currentPlaylist[selectedIndex]
                            if (!loveList.any { love -> love.mMusicItem?.musicId == itMusicDataBean.mMusicItem?.musicId }) {
                                return
                            }
                            loveList.removeAll { love -> love.mMusicItem?.musicId == itMusicDataBean.mMusicItem?.musicId }
                            val json = MusicRepository.getLoveAdapter().toJson(loveList)
                            val app = MusicRepository.appInstance ?: return
                            editor = PreferenceHelper.putString(app, "love_lists", json) ?: return
                        }
                        editor.apply()
                    }
                }
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.mPageClickPlayLoveMusic = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView14, this handler mirrors the handler above with index++. It shares
     * selectedCount, the every-third ad rule and adCounter with it.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var mPageClickPlayNextMusic: PlayerFragment? = null
        override fun onClick(arg0: View) {
            mPageClickPlayNextMusic?.also { page ->
                val selectedCount = page.getCurrentVm().selectedCount
                selectedCount.value = page.getCurrentVm().selectedCount.value!! + 1
                // an interstitial ad is shown on every third track change
                if (page.getCurrentVm().selectedCount.value!! % 3 == 0 &&
                        page.getCurrentVm().selectedCount.value != 0) {
                    AdHelper.showInterstitialAd(page.requireActivity(), "change_play_inter_ad")
                }
                var index = page.getCurrentVm().getCurrentIndex()
                val playlist = page.getCurrentVm().getCurrentList()
                val message: String
                // Cases for a list of 5: index 3 becomes 4 and entry 4 is loaded; index 4 or 5
                // becomes 5 or 6, at or past the end, and gives a toast; index 6 or more goes to
                // the error toast; index -1 becomes 0 and loads the first entry. A size of 0 gives
                // the empty-list toast.
                if (playlist.size <= 0) {
                    message = "播放列表为空"
                } else if (index <= playlist.size) {
                    index++
                    if (index >= playlist.size) {
                        ToastHelper.show(page, "没有下一曲了")
                    } else {
                        val adCounter = MusicRepository.adCounter
                        adCounter.value = (adCounter.value ?: 0) + 1
                        val bean = playlist[index]
                        page.getCurrentVm().loadMusicItem(bean, NextMusicCallback(bean, page, index, playlist))
                    }
                    // As in the handler above, mIsLove is refreshed on both sub-branches, and the
                    // return skips the final toast.
                    page.getCurrentVm().mIsLove.value = MusicRepository.isCurrentLoved()
                    return
                } else {
                    message = "播放出错"
                }
                ToastHelper.show(page, message)
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.mPageClickPlayNextMusic = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView1, this handler calls k() on the held page, and does nothing when no page
     * is held.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null
        override fun onClick(arg0: View) {
            value?.k()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView15, this handler opens a list dialog over the page's activity. mIsDianTai
     * decides whether dianTaiList or currentPlaylist is used.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var mPageClickMusicListDialogWithLove: PlayerFragment? = null
        override fun onClick(arg0: View) {
            mPageClickMusicListDialogWithLove?.also { page ->
                when (page.getCurrentVm().mIsDianTai.value == true) {
                    true -> page.requireActivity().let {
                        val song = SongSelectHandler(page)
                        val download = SongDownloadClickHandler(page)
                        // An empty dianTaiList only shows a toast. Otherwise a
                        // RandomMusicListDialogBinder built from the select and download handlers
                        // is passed to b_2.a, and l is called with the activity.
                        when (MusicRepository.dianTaiList.isEmpty()) {
                            true -> ToastHelper.show(it, "播放列表暂时没有数据")
                            else -> b_2.a(RandomMusicListDialogBinder(song, download))
                                    .l(it)
                        }

                    }
                    else -> page.requireActivity().let {
                        // This branch does the same with currentPlaylist, MusicItemClickHandler,
                        // MusicDownloadClickHandler and MusicListDialogBinder. A null mIsDianTai
                        // also lands here.
                        val play = MusicItemClickHandler(page)
                        val download = MusicDownloadClickHandler(page)

                        when (MusicRepository.currentPlaylist.isEmpty()) {
                            true -> ToastHelper.show(it, "播放列表暂时没有数据")
                            else -> b_2.a(MusicListDialogBinder(play, download))
                                    .l(it)

                        }
                    }
                }

            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            mPageClickMusicListDialogWithLove = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView11, this handler acts on the current entry of the page's current list.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var mPageClickPlayDownLove: PlayerFragment? = null
        override fun onClick(arg0: View) {
            mPageClickPlayDownLove?.also { page ->
                val index = page.getCurrentVm().getCurrentIndex()
                // An empty list, or an index outside it, only gets a toast.
                val musicDataBean = page.getCurrentVm().getCurrentList().getOrNull(index)
                    ?: return@also ToastHelper.show(page, "播放列表为空")
                when {
                    // An entry that checkDownloaded reports only gets a toast. Any other entry
                    // goes to AdHelper.showRewardAd with an AddDownloadAction for that entry and
                    // page.
                    MusicRepository.checkDownloaded(musicDataBean) -> ToastHelper.show(page, "该相声已经下载过")

                    else -> AdHelper.showRewardAd(page.requireActivity(), AddDownloadAction(musicDataBean, page))
                }
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl6? {
            mPageClickPlayDownLove = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout data passed to mapBindings and shared by all instances.
     */
    companion object {
        /**
         * The layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Views that have ids but no binding expressions get fixed slots 16 to 18. The
            // superclass receives these as content, title and play_root.
            sViewsWithIds.put(R.id.content, 16)
            sViewsWithIds.put(R.id.title, 17)
            sViewsWithIds.put(R.id.play_root, 18)
        }
    }

    /**
     * mapBindings collects 19 views into slots 0 to 18, the indexes read from bindings.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Casts each bound slot to its view type. A layout whose views don't match these types fails
     * here with ClassCastException.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        // setTag(null) clears the tag that let mapBindings find this view, leaving the tag free
        // for other use.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // The seek bar in slot 8 is a superclass field, but its tag is cleared the same way.
        seek.setTag(null)
        // Attaches this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(view)
        // Marks everything dirty and requests the first pass. It must come after every view field
        // above is set, because executeBindings writes to them.
        invalidateAll()
    }
}
