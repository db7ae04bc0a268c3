/*
 * Binds a goods row to a GoodInfoWrap. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings then writes the name and price into the text view in slot 2. The maxGood view is
 * found by id and handed to the superclass, but no data is bound to it. No field is observed, so a
 * change inside the object shows only after it is set again.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;

/**
 * Binds R.layout.item_good: the good's name and price.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is maxGood; slot 0 is the root and slot 2 is reached through its layout tag.
        sViewsWithIds.put(R.id.maxGood, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2; the view that takes the "name ¥price" text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Three slots: the root, maxGood and the price text.
     */
    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots are the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind; 0x1 is the view model.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ahzy.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            // Any id other than viewModel is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so nothing arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ahzy.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        // 0x3 covers viewModel (0x1) and full (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a name of "Month" and a getPrice of 30 this reads "Month  ¥30", with two
            // spaces. A null view model clears the text; a null name or price shows as the word
            // null, because of string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2,
                    viewModel == null ? null : viewModel.getName() + "  ¥" + viewModel.getPrice());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
