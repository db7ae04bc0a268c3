/*
 * Binds the VIP screen's layout to a VipVm. Nine views are found by id and handed to the
 * superclass. Only the chronometer in slot 10 takes data. When vm is set, or on a full rebind, it
 * reads the countDown value and starts counting down from it. No field is observed, so a later
 * change to countDown is shown only after setVm or invalidateAll.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;

/**
 * Binds R.layout.fragment_vip. Its views are found by id; the view model's
 * countDown (the time left in the hour, in ms) runs down in the countdown view.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 come from this map; slot 10, the chronometer, is found through its layout
        // tag instead.
        sViewsWithIds.put(R.id.aliPay, 1);
        sViewsWithIds.put(R.id.barName, 2);
        sViewsWithIds.put(R.id.checkVip, 3);
        sViewsWithIds.put(R.id.imageAli, 4);
        sViewsWithIds.put(R.id.imageWe, 5);
        sViewsWithIds.put(R.id.payTypeLayout, 6);
        sViewsWithIds.put(R.id.recyclerviewGoods, 7);
        sViewsWithIds.put(R.id.url, 8);
        sViewsWithIds.put(R.id.wxPay, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10; executeBindings sets its base and starts it.
     */
    @NonNull
    private final android.widget.Chronometer mboundView10;

    /**
     * Eleven slots: the root, the nine views by id and the chronometer.
     */
    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; the other slots are the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing in the view model is observed.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Chronometer) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x2 is the vm bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelvanor.crosstalksketchbook.module.mine.vip.VipFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelvanor.crosstalksketchbook.module.mine.vip.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.crosstalksketchbook.module.mine.vip.VipFragment Page) {
        // Only stored: no bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pelvanor.crosstalksketchbook.module.mine.vip.VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 restarts the countdown from vm.countDown on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is nothing to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.crosstalksketchbook.module.mine.vip.VipVm vm = mVm;
        // The value is read on each pass, even when no bit asks for it.
        Long countDown = vm == null ? null : vm.getCountDown().getValue();
        // 0x6 covers vm (0x2) and full (0x4). A null countDown leaves the chronometer as it was.
        if ((dirtyFlags & 0x6L) != 0 && countDown != null) {
            // In countdown mode the chronometer shows base minus now. With countDown = 90000, the
            // base lies 90 s ahead, so it shows 01:30 and falls to 00:00.
            mboundView10.setBase(android.os.SystemClock.elapsedRealtime() + countDown);
            mboundView10.setCountDown(true);
            // Each matching pass restarts the count from a new base, so setting vm again resets
            // the timer.
            mboundView10.start();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
