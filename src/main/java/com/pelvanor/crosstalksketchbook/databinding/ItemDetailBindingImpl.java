/*
 * Binds one MusicDataBean and a click listener onto a seven-view list row: title and subtitle
 * text, a selection mark and title color driven by the bean's mSelect flag, and a download icon or
 * progress bar driven by its mDownStatus value. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and repaints just the views whose inputs changed. The bits are 0x1 for mSelect,
 * 0x2 for mDownStatus, 0x4 for the listener, 0x8 for the bean and 0x10 for a full refresh, and
 * each view group checks its own mask.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

import bindingadapter.BindingViewUtils;

import music.MusicItem;

public class ItemDetailBindingImpl extends ItemDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    /**
     * mapBindings walks the inflated layout and collects its seven tagged views into an array
     * indexed 0 to 6, which the private constructor then unpacks.
     */
    public ItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for bean.mSelect and 1 for bean.mDownStatus;
        // bindings[0] becomes content and bindings[4] becomes image1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clearing each view's tag removes the layout's binding markers, and setRootTag then ties
        // the root view to this binding.
        this.content.setTag(null);
        this.image1.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x10 so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so it forces each view group to
                // be recomputed from the current bean and listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id; an id this layout does not declare returns false and
        // changes nothing, while a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks only the bean bit; the reads of mSelect, mDownStatus and mMusicItem happen
            // later in executeBindings, which also re-points the observable slots at the new bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 only reaches the image1 click wiring, so swapping listeners never reloads text,
            // colors or icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the mSelect ObservableBoolean
        // and 1 the mDownStatus ObservableField; returning true makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Field id 0 is the whole-value change that set() on an ObservableBoolean reports; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDownStatus(androidx.databinding.ObservableField<java.lang.Integer> BeanMDownStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that lands while
            // views are being updated sets fresh bits and triggers another pass. Example: after
            // only setBean the snapshot is 0x8, which hits the 0x19, 0x1a and 0x18 groups but not
            // the 0x14 click group.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mBeanMSelect = false;
        boolean showDownIcon = false;
        int downStatus = 0;
        boolean beanIsLoading = false;
        boolean notDownloaded = false;
        android.graphics.drawable.Drawable downIcon = null;
        java.lang.String mBeanMMusicItemSubtitle = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> beanMDownStatus = null;
        java.lang.String mBeanMMusicItemTitle = null;
        int titleTextColor = 0;
        com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        MusicItem mBeanMMusicItem = null;

        // 0x1b is the union of the three bean-reading masks below, so a listener-only change (0x4)
        // skips every bean read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.mSelect
                        beanMSelect = bean.getMSelect();
                    }
                    // Points slot 0 at the current bean's mSelect, or at null when there is no
                    // bean, so later set() calls on it come back through onFieldChange with id 0.
                    updateRegistration(0, beanMSelect);


                    if (beanMSelect != null) {
                        // read bean.mSelect.get()
                        mBeanMSelect = beanMSelect.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(mBeanMSelect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // Selected rows use item_select; all others, including a null bean, use
                    // color_38.
                    titleTextColor = mBeanMSelect ? getColorFromResource(mboundView1, R.color.item_select) : getColorFromResource(mboundView1, R.color.color_38);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bean != null) {
                        // read bean.mDownStatus
                        beanMDownStatus = bean.getMDownStatus();
                    }
                    // Slot 1 follows the current bean's mDownStatus the same way slot 0 follows
                    // mSelect.
                    updateRegistration(1, beanMDownStatus);


                    // safeUnbox turns a null Integer into 0, so a missing bean or an unset status
                    // counts as status 0 and shows the progress bar.
                    if (beanMDownStatus != null) {
                        // read bean.mDownStatus.get()
                        downStatus = ViewDataBinding.safeUnbox(beanMDownStatus.get());
                    }


                    // status 0 shows the progress bar, any other status shows the icon
                    beanIsLoading = downStatus == 0;
                    showDownIcon = downStatus != 0;
                    // Only status 1 selects the down_icon drawable; any other nonzero status, such
                    // as 2 or -1, shows the icon with down_icons.
                    notDownloaded = downStatus == 1;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(notDownloaded) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    downIcon = notDownloaded ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.down_icon) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.down_icons);
            }
            if ((dirtyFlags & 0x18L) != 0) {


                    if (bean != null) {
                        // read bean.mMusicItem
                        mBeanMMusicItem = bean.getMMusicItem();
                    }


                    // With no bean or no music item, both strings stay null, and the title and
                    // subtitle are set to null.
                    if (mBeanMMusicItem != null) {
                        // read bean.mMusicItem.subtitle
                        mBeanMMusicItemSubtitle = mBeanMMusicItem.subtitle;
                        // read bean.mMusicItem.title
                        mBeanMMusicItemTitle = mBeanMMusicItem.title;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(titleTextColor);
            BindingViewUtils.setVisible(this.mboundView2, mBeanMSelect);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBeanMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBeanMMusicItemSubtitle);
        }
        // Reached only by the listener bit or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingViewUtils.setOnClick(this.image1, onItemClick);
        }
        // The icon and the progress bar get opposite visibility values from the same status, so
        // one pass always updates both together.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingViewUtils.setVisible(this.mboundView5, showDownIcon);
            BindingViewUtils.setVisible(this.mboundView6, beanIsLoading);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, downIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
