/*
 * Concrete binding for the tab page layout that maps its view tree once and tracks pending work in
 * a single dirty-flag word. The public constructor has mapBindings fill a three-slot array: the
 * root goes in slot 0, and the views listed in sViewsWithIds go in slots 1 and 2. The private
 * constructor hands those slots to FragmentTabPageBinding. setPage and setVm only store their
 * arguments and mark nothing dirty. executeBindings writes nothing to the views; it only clears
 * the flags.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;

public class FragmentTabPageBindingImpl extends FragmentTabPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTabPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point and set mDirtyFlags to all ones;
        // this call replaces that with 0x4 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for BR.page or BR.vm; an object of the wrong type for either id throws
        // ClassCastException in the cast.
        if (BR.page == variableId) {
            setPage((com.pelvanor.crosstalksketchbook.module.tab.TabPageFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.pelvanor.crosstalksketchbook.module.tab.TabPageVieModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.crosstalksketchbook.module.tab.TabPageFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pelvanor.crosstalksketchbook.module.tab.TabPageVieModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
