/*
 * Binds a MusicDataBean and a click listener onto a three-view dialog row: title and subtitle text
 * from the bean's music item, plus a selection mark and title color from its mSelect flag. Setters
 * and the mSelect observer OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then repaints only the matching views. The bits
 * are 0x1 for mSelect, 0x4 for the bean, 0x8 for the listener and 0x10 for a full refresh;
 * mIsDianTai has no bit.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

import bindingadapter.BindingViewUtils;

import music.MusicItem;

public class ItemDialogBindingImpl extends ItemDialogBinding  {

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

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indexed 0 to 3, are collected from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is enough because only bean.mSelect is watched; bindings[0] becomes
        // content.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x10 so the first pass fills the title,
        // subtitle, color, mark and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x15, 0x14 and 0x18 masks, so a full refresh reaches every
                // view group.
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
        // An id this layout does not declare returns false; mIsDianTai is matched here even though
        // it drives no view.
        boolean variableSet = true;
        if (BR.mIsDianTai == variableId) {
            setMIsDianTai((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((MusicDataBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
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
            // 0x4 reaches both the mSelect group (0x15) and the text group (0x14), but not the
            // listener group (0x18).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setMIsDianTai(@Nullable Boolean MIsDianTai) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mMIsDianTai = MIsDianTai;
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the mSelect ObservableBoolean, is registered, so every other localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Id 0 is the whole-value change that ObservableBoolean.set reports; only that case sets
        // 0x1.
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
        synchronized(this) {
            // Zeroing the flags in the same locked step lets changes that arrive during the update
            // set fresh bits for another pass. Example: toggling mSelect yields 0x1, so only the
            // mark and the title color are redone and the strings are not reread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mBeanMSelect = false;
        int titleTextColor = 0;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean bean = mBean;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        java.lang.String mBeanMMusicItemSubtitle = null;
        MusicItem mBeanMMusicItem = null;
        java.lang.String mBeanMMusicItemTitle = null;

        if ((dirtyFlags & 0x15L) != 0) {

                    if (bean != null) {
                        // read bean.mSelect
                        beanMSelect = bean.getMSelect();
                    }
                    // Slot 0 now follows the current bean's mSelect, or nothing when bean is null.
                    updateRegistration(0, beanMSelect);


                    if (beanMSelect != null) {
                        // read bean.mSelect.get()
                        mBeanMSelect = beanMSelect.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(mBeanMSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // Unselected rows and rows with no bean use color_38.
                    titleTextColor = mBeanMSelect ? getColorFromResource(mboundView1, R.color.item_select) : getColorFromResource(mboundView1, R.color.color_38);
            // Nesting inside the 0x15 block loses nothing, because every bit of 0x14 is also in
            // 0x15.
            if ((dirtyFlags & 0x14L) != 0) {


                    if (bean != null) {
                        // read bean.mMusicItem
                        mBeanMMusicItem = bean.getMMusicItem();
                    }


                    if (mBeanMMusicItem != null) {
                        // read bean.mMusicItem.subtitle
                        mBeanMMusicItemSubtitle = mBeanMMusicItem.subtitle;
                        // read bean.mMusicItem.title
                        mBeanMMusicItemTitle = mBeanMMusicItem.title;
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingViewUtils.setVisible(this.mboundView2, mBeanMSelect);
            this.mboundView1.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBeanMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBeanMMusicItemSubtitle);
        }
        // A new listener (0x8) goes onto the row container and onto three buttons looked up by id
        // in the root, without rereading the bean.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingViewUtils.setOnClick(this.content, onItemClick);
            // the playlist row's down, love and delete buttons report to the same listener
            for (int id : new int[] {com.pelvanor.crosstalksketchbook.R.id.down, com.pelvanor.crosstalksketchbook.R.id.love, com.pelvanor.crosstalksketchbook.R.id.delete}) BindingViewUtils.setOnClick(getRoot().findViewById(id), onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
