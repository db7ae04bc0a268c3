/*
 * Implements the album row binding. setBean sets bit 0x1 and setOnItemClick sets 0x2; each
 * requests a rebind. executeBindings then redraws the cover and title, or re-sets the row's click
 * handler, according to the bits it took. No field is observed, so the row changes only when a new
 * bean is set.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingViewUtils;

import com.pelvanor.crosstalksketchbook.BR;
import kotlin.Triple;

/**
 * Shows bean.first as the title and the drawable named by bean.second as the cover; a tap on
 * the row goes to onItemClick. Dirty bits: 0x1 bean, 0x2 onItemClick, 0x4 full rebind.
 */
public class ItemBilibiliInnerBindingImpl extends ItemBilibiliInnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is found by id; the three views are all reached through layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBilibiliInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: [0] the row, [1] the cover and [2] the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBilibiliInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the Triple is not observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4, full rebind, is in both masks of executeBindings, so everything is
                // redrawn.
                mDirtyFlags = 0x4L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // The element types are not checked here; a Triple of other types fails later, when
            // first or second is read as a String.
            setBean((Triple<String, String, String>) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            // False tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Triple<String, String, String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Triple<String, String, String> bean = mBean;
        String beanFirst = null;
        String beanSecond = null;

        // 0x5 covers bean (0x1) and full (0x4). For example, setBean alone leaves 0x1: it matches
        // here, but 0x1 & 0x6 is 0, so the click handler is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean passes null to both views, which clears the title and hands null to
            // loadImageUrl.
            if (bean != null) {
                beanFirst = bean.getFirst();
                beanSecond = bean.getSecond();
            }
            BindingViewUtils.loadImageUrl(this.mboundView1, beanSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanFirst);
        }
        // 0x6 covers onItemClick (0x2) and full (0x4); a null listener is passed through as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingViewUtils.setOnClick(this.mboundView0, mOnItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
