/*
 * Fills the item_search views from a MusicDataBean: the MusicItem's image URL, title and subtitle
 * go to the image and two text views, and the bean's observable mSelect flag picks the play
 * button's drawable. The same click listener is attached to both the row and the play button.
 * Setters and the mSelect callback only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits and refreshes just the views whose inputs
 * changed.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingViewUtils;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import music.MusicItem;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView artistView;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 content root, 1 image, 2 title, 3 artist, 4 play button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for bean.mSelect.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.artistView = (android.widget.TextView) bindings[3];
        this.artistView.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to every mask tested in executeBindings (0xb, 0xa, 0xc), so it
                // alone forces a full refresh.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
            if (BR.bean == variableId) {
                setBean((com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean) variable);
            }
            else if (BR.onClickItem == variableId) {
                setOnClickItem((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 lies in masks 0xb and 0xa: a new bean redraws the play icon, image and texts,
            // but the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Only mask 0xc includes 0x4, so changing just the listener rebinds both click targets
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered during executeBindings; other ids
                // return false.
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // 0x1 appears only in mask 0xb, so toggling selection swaps the play drawable without
        // reloading the image or texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that fires mid-pass leave its bit for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean bean = mBean;
        android.graphics.drawable.Drawable playAndroidAppcompatResourcesGetDrawablePlayContextB = null;
        java.lang.String beanMMusicItemImageUrl = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        java.lang.String beanMMusicItemSubtitle = null;
        boolean beanMSelectGet = false;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemTitle = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        int beanMSelectDrawableRes = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Repeated on every pass through this block so slot 0 follows the mSelect of the
                // current bean after setBean replaces it.
                updateRegistration(0, beanMSelect);


                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // play icon depends on the selection state
                beanMSelectDrawableRes = ((beanMSelectGet) ? (R.drawable.search_stop) : (R.drawable.search_play));


                // Example: mSelect true resolves search_stop, false resolves search_play; a null
                // bean or null mSelect leaves beanMSelectGet false and so selects search_play.
                playAndroidAppcompatResourcesGetDrawablePlayContextB = androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), beanMSelectDrawableRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Guarded by mask 0xa so a selection toggle does not re-read the item; a null bean
                // or MusicItem leaves all three strings null.
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    beanMMusicItemImageUrl = beanMMusicItem.imageUrl;
                    beanMMusicItemSubtitle = beanMMusicItem.subtitle;
                    beanMMusicItemTitle = beanMMusicItem.title;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            BindingViewUtils.setOnClick(this.content, onClickItem);
            BindingViewUtils.setOnClick(this.play, onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The URL, possibly null, is passed to loadImage with its two extra arguments left
            // null.
            BindingViewUtils.loadImage(this.image, beanMMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistView, beanMMusicItemSubtitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, playAndroidAppcompatResourcesGetDrawablePlayContextB);
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.mSelect.get() is false
        flag 5 (0x20L): bean.mSelect.get() is true
    flag mapping end*/
}
