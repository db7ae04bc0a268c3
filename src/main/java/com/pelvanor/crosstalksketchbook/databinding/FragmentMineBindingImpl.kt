/*
 * Binds the mine screen layout to a MineVm and a MineFragment. It shows either an empty-state text
 * or a download list, depending on the view model's LiveData list, and wires five rows to click
 * handlers that act on the fragment. Setters and list changes OR bits into mDirtyFlags and request
 * a rebind; executeBindings then takes and clears those bits under a lock and updates only the
 * views whose inputs changed. Bit 0x1 is the list LiveData, 0x2 the view model, 0x4 the page and
 * 0x8 a full invalidation, so mask 0xb selects the list work and 0xc the click work.
 */
package com.pelvanor.crosstalksketchbook.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.ChannelHelper
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.NewVersionBlock
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.web.WebPageFragment
import com.anythink.nativead.api.ATNativeAdView
import com.pelvanor.crosstalksketchbook.BR
import com.pelvanor.crosstalksketchbook.R
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean
import com.pelvanor.crosstalksketchbook.module.mine.MineFragment
import com.pelvanor.crosstalksketchbook.module.mine.MineVm
import appconfig.UrlConfig
import bindingadapter.BindingViewUtils
import util.ToastHelper
import java.util.regex.Pattern

/**
 * Binding slot 8 is the ad view and slot 2 the recycler view; the 1 passed up is the count of
 * observed fields, matching the single LiveData slot 0 used below.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(bindingComponent, root, 1, bindings[8] as ATNativeAdView?, bindings[2] as RecyclerView) {

    /**
     * mapBindings walks the inflated tree into a 9-slot array, indices 0 to 8, using sViewsWithIds
     * for the one view found by id rather than by tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * Starts at -1, every bit set, so a pass that runs before any setter still takes both the list
     * branch and the click branch.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView3: LinearLayout

    private val mboundView4: LinearLayout

    private val mboundView5: LinearLayout

    private val mboundView6: LinearLayout

    private val mboundView7: LinearLayout

    /**
     * Created lazily on the first page binding and then reused, as are the four below; each later
     * pass only swaps the fragment stored inside.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? = null

    private var mPageOnClickAgreementAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? = null

    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? = null

    private var mPageOnClickPolicyAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? = null

    /**
     * Each view's tag is cleared after mapBindings has used it to find the view; invalidateAll
     * then schedules the first binding pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reads mVm and mPage into locals once, so every branch of one pass works on the same objects.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Bits are copied and cleared under the lock, so a change arriving while binding is in
        // progress sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmMDownloadValueSizeInt0: Boolean = false
        var vmMDownloadValueSizeGt0: Boolean = false
        val page = mPage
        var vmMDownloadList: List<MusicDataBean>? = null
        if (dirtyFlags and 0xbL != 0L) {
            val vmMDownloadListData: LiveData<List<MusicDataBean>>? = vm?.mDownloadList
            // Points observer slot 0 at the current view model's list, so later changes to it come
            // back through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, vmMDownloadListData)
            vmMDownloadList = vmMDownloadListData?.value
            val vmMDownloadListNotNull = vmMDownloadList != null
            // A null list counts as size 0. Example: a list of 3 items gives size 3, so the empty
            // flag is false and recyclerView is made visible; a null or empty list gives size 0,
            // so mboundView1 is shown and recyclerView hidden.
            val vmMDownloadValueSize = vmMDownloadList?.size ?: 0
            vmMDownloadValueSizeInt0 = vmMDownloadValueSize == 0
            // remembers which side of the empty-list check below is needed
            dirtyFlags = if (vmMDownloadValueSizeInt0) dirtyFlags or 0x20L else dirtyFlags or 0x10L
            // Both visibility values come from the same size, so the empty text and the list are
            // never both set visible.
            vmMDownloadValueSizeGt0 = (vmMDownloadValueSize > 0) and vmMDownloadListNotNull
        }
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        // With a null page this branch is skipped and all five listener locals stay null, so the
        // rows are bound with null listeners.
        if (dirtyFlags and 0xcL != 0L && page != null) {

                var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                if (contactListener == null) {
                    contactListener = FragmentMineBindingImpl.OnClickListenerImpl()
                    mPageOnClickContactAndroidViewViewOnClickListener = contactListener
                }

                // setValue returns the listener itself here, because page is known to be non-null.
                pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)


                var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
                if (agreementListener == null) {
                    agreementListener = OnClickListenerImpl1()
                    mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
                }

                pageOnClickAgreementAndroidViewViewOnClickListener = agreementListener.setValue(page)


                var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (feedbackListener == null) {
                    feedbackListener = OnClickListenerImpl2()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
                }

                pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(page)


                var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
                if (policyListener == null) {
                    policyListener = OnClickListenerImpl3()
                    mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
                }

                pageOnClickPolicyAndroidViewViewOnClickListener = policyListener.setValue(page)


                var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (updateListener == null) {
                    updateListener = OnClickListenerImpl4()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
                }

                pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)

        }
        // true when the list is null or has no items
        val vmMDownloadEmpty: Boolean = if (dirtyFlags and 0xbL != 0L) (if (vmMDownloadValueSizeInt0) true else (dirtyFlags and 0x10L != 0L) && vmMDownloadList == null) else false
        // Runs when the list, the view model or everything changed; otherwise the visibility set
        // by an earlier pass is left as it is.
        if (dirtyFlags and 0xbL != 0L) {

            BindingViewUtils.setVisible(mboundView1, vmMDownloadEmpty)
            BindingViewUtils.setVisible(recyclerView, vmMDownloadValueSizeGt0)
        }
        // Runs when the page changed or on invalidateAll; row 3 opens the agreement, 4 the privacy
        // policy, 5 contact, 6 feedback and 7 the update check.
        if (dirtyFlags and 0xcL != 0L) {

            BindingViewUtils.setOnClick(mboundView3, pageOnClickAgreementAndroidViewViewOnClickListener)
            BindingViewUtils.setOnClick(mboundView4, pageOnClickPolicyAndroidViewViewOnClickListener)
            BindingViewUtils.setOnClick(mboundView5, pageOnClickContactAndroidViewViewOnClickListener)
            BindingViewUtils.setOnClick(mboundView6, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingViewUtils.setOnClick(mboundView7, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
    }
    /**
     * True until the first pass, because of the -1 start value, and whenever any setter or list
     * change has marked bits since the last pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Sets only 0x8, replacing any other bits; since both masks include 0x8, the next pass redoes
     * both the list and the click bindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * Returns false for any id other than vm and page, so the caller knows the variable is not
     * part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as MineVm?)
            }
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Only fieldId 0 marks the list bit; returning true reports to the base class that the change
     * needs a rebind.
     */
    private fun onChangeVmMDownloadList(Observablevmdownloadlist: MutableLiveData<List<MusicDataBean>>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Marks only bit 0x2, which falls in mask 0xb, so the next pass re-reads the new view model's
     * list and re-registers slot 0.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Marks bit 0x4, which is in mask 0xc only, so a new fragment rebinds the click listeners
     * without touching the list views.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Slot 0 is the only observed field; any other slot is ignored and returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMDownloadList(`object` as MutableLiveData<List<MusicDataBean>>?, fieldId)
            }
        }
        return false
    }
    companion object {

        /**
         * Maps the ad container id to slot 8, the slot the constructor casts to ATNativeAdView.
         */
        private val sViewsWithIds: SparseIntArray

        /**
         * Null because the layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        init {
            val viewsWithIds: SparseIntArray = SparseIntArray()
            viewsWithIds.put(R.id.ad_container, 8)
            sViewsWithIds = viewsWithIds
        }

    }
    /**
     * Contact row handler. It fails with !! if clicked while no fragment is stored, and it casts
     * the fragment's viewModel to AhzyMineViewModel.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            var isEmail = false
            val vmMEmail = value.viewModel as AhzyMineViewModel
            val vmMEmailValue: String? = vmMEmail.email.getValue()
            // A null or empty email skips validation. A non-empty value that fails the pattern, or
            // whose matching throws, leaves isEmail false and makes the click throw
            // IllegalArgumentException.
            if (!vmMEmailValue.isNullOrEmpty()) {
                val vmMEmail1 = value.viewModel as AhzyMineViewModel
                val vmMEmailValue1: String? = vmMEmail1.email.getValue()
                if (!vmMEmailValue1.isNullOrEmpty()) {
                    try {
                        isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(vmMEmailValue1).matches()
                    } catch (e: Exception) {
                    }
                }
                if (!isEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val paramsProvider = value.requireActivity().application as IAhzyParamsProvider
            paramsProvider.isDebug()
            val application = value.requireActivity().application
            // On the "test" channel the click opens the HTTP log screen instead of copying the
            // email.
            val isTest = "test" == ChannelHelper.getChannel(application)
            if (isTest) {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val vmMEmail3 = value.viewModel as AhzyMineViewModel
                val vmMEmailValue2: String? = vmMEmail3.email.getValue()
                // The toast below is shown even when the email is null and nothing is copied; an
                // empty email is still copied, because only null is skipped.
                if (vmMEmailValue2 != null) {
                    val clipboard = value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", vmMEmailValue2)
                    clipboard.setPrimaryClip(clip)
                }
                ToastHelper.show(value, "已复制邮箱地址")
            }
        }
        /**
         * Stores the fragment and returns null instead of the listener when it is null, so a
         * missing page yields no listener.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Agreement row: opens WebPageFragment from the stored fragment, with UrlConfig.userUrl, a
     * fixed title and a fixed flag value.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            WebPageFragment.Launcher.start(this.value!!, UrlConfig.userUrl, "用户协议", 0b1111000)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Feedback row: starts FeedbackFragment from the stored fragment.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            IntentStarter(this.value!!).startFragment(FeedbackFragment::class.java)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Privacy row: uses the same launcher and flag value as the agreement row, with
     * UrlConfig.privacyUrl.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            WebPageFragment.Launcher.start(this.value!!, UrlConfig.privacyUrl, "隐私政策", 0b1111000)
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Update row handler, which reads hasNewVersion from the fragment's view model at click time.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            val vmMNewVersion = value.viewModel as AhzyMineViewModel
            val vmMNewVersionValue: Boolean? = vmMNewVersion.hasNewVersion.getValue()
            // Only an explicit true starts NewVersionBlock; false or a null LiveData value shows
            // the up-to-date toast instead.
            if (vmMNewVersionValue == true) {
                value.launch(block = NewVersionBlock(value, null))
            } else {

                ToastHelper.show(value, "当前已是最新版本")
            }
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
}
