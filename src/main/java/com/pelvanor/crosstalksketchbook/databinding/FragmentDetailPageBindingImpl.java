/*
 * Keeps two text views in step with two LiveData values of the view model: mboundView1 shows the
 * first element of a triple, and text1 shows a string. setVm raises bit 0x8 and schedules a
 * rebind. LiveData changes arrive in onFieldChange as local fields 0 and 1 and raise bits 0x1 and
 * 0x2. executeBindings copies and clears the flags under the lock, then refreshes only the texts
 * whose own bit, the vm bit or the full bit is set. Each refresh also re-registers the current
 * LiveData, so later changes keep arriving.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageFragment;
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageVm;

import kotlin.Triple;

/**
 * Shows the album title (vm.detailTriple.first) in the top bar and its introduction
 * (vm.currentId) in text1. Dirty bits: 0x1 detailTriple, 0x2 currentId, 0x4 page, 0x8 vm,
 * 0x10 full rebind.
 */
public class FragmentDetailPageBindingImpl extends FragmentDetailPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 6, which the private constructor casts to the background
        // image, the two lists and the top bar.
        sViewsWithIds.put(R.id.detailBg, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.recyclerViewReverse, 5);
        sViewsWithIds.put(R.id.topBar, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the title, 2 text1, 3 to 6 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds the detailTriple LiveData and
        // slot 1 holds currentId.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // text1 was assigned by the superclass from slot 2; its tag is cleared like the tags of
        // the other bound views.
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks used by executeBindings, so the first pass fills both
                // texts.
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
        boolean variableSet = true;
        // Dispatches on the BR id; any other id leaves both variables untouched and returns false.
        if (BR.page == variableId) {
            setPage((DetailPageFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((DetailPageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DetailPageFragment Page) {
        // Stores only: no dirty bit and no rebind follow, and no expression here reads page.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable DetailPageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new vm refreshes both texts and moves
            // both LiveData observers to the new view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 counts; any other fieldId, or a local field above 1, returns false and
        // schedules nothing. Example: when currentId changes, localFieldId is 1, so 1L << 1 sets
        // bit 0x2.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailPageVm vm = mVm;
        String vmDetailTripleFirst = null;
        String vmCurrentIdGetValue = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the triple changed, the vm changed, or a full rebind was
        // requested. Example: if only currentId changed, the flags are 0x2, and 0x2 & 0x19 is 0,
        // so the title is left as it is.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Triple<String, String, String>> vmDetailTriple = vm != null ? vm.getDetailTriple() : null;
            // Runs even when vm is null; registering null stops observing whatever LiveData slot 0
            // held before.
            updateLiveDataRegistration(0, vmDetailTriple);
            // A null vm, LiveData or triple leaves vmDetailTripleFirst null, so the title text is
            // set to null.
            Triple<String, String, String> triple = vmDetailTriple != null ? vmDetailTriple.getValue() : null;
            if (triple != null) {
                vmDetailTripleFirst = triple.getFirst();
            }
            TextViewBindingAdapter.setText(this.mboundView1, vmDetailTripleFirst);
        }
        // 0x1a is 0x2 | 0x8 | 0x10: currentId changed, the vm changed, or a full rebind was
        // requested.
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> vmCurrentId = vm != null ? vm.getCurrentId() : null;
            updateLiveDataRegistration(1, vmCurrentId);
            if (vmCurrentId != null) {
                vmCurrentIdGetValue = vmCurrentId.getValue();
            }
            TextViewBindingAdapter.setText(this.text1, vmCurrentIdGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
