/*
 * Implements the main layout's binding: the constructor maps the layout's views into slots and
 * requests a first full bind, the setters and the LiveData observer only raise dirty bits, and
 * executeBindings later applies them. Visibility follows vm's bottomBarVisible, which is observed
 * so a new value rebinds the bar; the five button listeners are created once and repointed when
 * page changes.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.main.MainActivity;
import com.pelvanor.crosstalksketchbook.module.main.MainVm;

import bindingadapter.BindingViewUtils;

/**
 * Shows the bottom bar while vm.bottomBarVisible is true and sends its five buttons to
 * page.onClickPlay, onClickNext, onClickList, onClickTime and onClickToPlay. Dirty bits: 0x1
 * bottomBarVisible changed, 0x2 page, 0x4 vm, 0x8 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are slot indexes in the mapBindings array, the same ones the constructor
        // casts to the three views.
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.radioGroup, 8);
        sViewsWithIds.put(R.id.tab1, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView[] mButtons = new android.widget.TextView[5];
    @Nullable
    private OnClickListenerImpl[] mPageListeners;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the bottom bar, 2 to 6 its buttons, 7 to 9 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the bottomBarVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        for (int i = 0; i < 5; i++) {
            // Buttons 0 to 4 come from slots 2 to 6 in layout order; e.g. mButtons[2] is
            // bindings[4] and its listener calls onClickList.
            this.mButtons[i] = (android.widget.TextView) bindings[i + 2];
            this.mButtons[i].setTag(null);
        }
        setRootTag(root);
        // The first pass must see the full-rebind bit so visibility and listeners are set before
        // any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 is in both masks, 0xd and 0xa, so every
                // block runs anyway.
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
        // Returns false for ids this layout lacks, so callers can tell the variable was not taken.
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MainVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings and fieldId 0 is BR._all, the whole
        // value changing; returning true makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            // Bits are read and cleared under the lock, so a change arriving during binding sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainVm vm = mVm;
        MainActivity page = mPage;

        // 0xd is 0x1|0x4|0x8: a new bar value, a new vm or a full rebind. Example: setVm raises
        // 0x4; 0x4 & 0xd is nonzero so this block runs, while 0x4 & 0xa is 0 and the listeners
        // stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> vmBottomBarVisible = vm != null ? vm.getBottomBarVisible() : null;
            // Moves the slot-0 observer to the current vm's LiveData, or drops it when vm is null.
            updateLiveDataRegistration(0, vmBottomBarVisible);
            // safeUnbox gives false for null, so with no vm or no value yet the bar is GONE.
            boolean visible = safeUnbox(vmBottomBarVisible != null ? vmBottomBarVisible.getValue() : null);
            BindingViewUtils.setVisible(this.mboundView1, visible);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Listeners are built once, on the first non-null page, and reused afterwards.
            if (page != null && mPageListeners == null) {
                mPageListeners = new OnClickListenerImpl[5];
                for (int i = 0; i < 5; i++) {
                    mPageListeners[i] = new OnClickListenerImpl(i);
                }
            }
            for (int i = 0; i < 5; i++) {
                // With a null page the listener array is not touched and each button's click
                // listener is removed.
                BindingViewUtils.setOnClick(this.mButtons[i], page == null ? null : mPageListeners[i].setValue(page));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * One listener per bottom-bar button, in layout order: play, next, list, time, to player.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private final int button;
        private MainActivity value;

        OnClickListenerImpl(int button) {
            this.button = button;
        }

        /**
         * Returning null for a null value makes setOnClick clear the button rather than install a
         * listener with nothing to call.
         */
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            switch (button) {
                case 0: value.onClickPlay(arg0); break;
                case 1: value.onClickNext(arg0); break;
                case 2: value.onClickList(arg0); break;
                case 3: value.onClickTime(arg0); break;
                default: value.onClickToPlay(arg0); break;
            }
        }
    }
}
