/*
 * Connects the search screen's layout to a SearchVm. The keyword LiveData fills the EditText, and
 * each edit is written back to it. One listener object sends both button taps and editor actions
 * to vm.search with the current keyword. Setters and observed changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose masks match. The page variable is stored but sets no bit, so it
 * never causes a rebind.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.serche.SearchFragment;
import com.pelvanor.crosstalksketchbook.module.serche.SearchVm;

import bindingadapter.BindingViewUtils;

/**
 * The search box is bound both ways to vm.keyword; the search button calls
 * vm.search(vm.keyword), as does the keyboard's search key. Dirty bits: 0x1 keyword changed, 0x2 page, 0x4 vm, 0x8 full rebind.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in these slots, so the private
        // constructor can cast bindings[3] to bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recyclerViewItem1, 4);
        sViewsWithIds.put(R.id.recyclerViewItem2, 5);
        sViewsWithIds.put(R.id.message, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The search button from slot 2; executeBindings gives it the shared click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on the first pass with a non-null vm and reused after that; setValue points it at
     * whichever vm is current.
     */
    @Nullable
    private OnClickListenerImpl mVmSearchAndroidViewViewOnClickListener;

    /**
     * Writes the edited text back to vm.keyword.
     */
    private final InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text at the moment of the edit; if vm or its keyword is null, the edit is
            // dropped and nothing is stored.
            String text = TextViewBindingAdapter.getTextString(search);
            SearchVm vm = mVm;
            MutableLiveData<String> vmKeyword = vm != null ? vm.getKeyword() : null;
            if (vmKeyword != null) {
                vmKeyword.setValue(text);
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the search box, 2 the search button, 3 to 6 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only vm.keyword takes slot 0.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag by which mapBindings found the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass sets the text, both listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it drops any other pending bits, which loses
                // nothing: each mask tested in executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            setPage((SearchFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        }
        else {
            // Ids other than page and vm are not used by this layout, and false tells the caller
            // so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchFragment Page) {
        // Only stored: no bit is set and no rebind is requested, because executeBindings never
        // reads the page.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-register the keyword, reset the text and rebuild the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the keyword LiveData registered in executeBindings. Returning true marks the
        // change as handled so a rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a change made during this pass sets fresh bits
            // and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        SearchVm vm = mVm;
        String vmKeywordGetValue = null;
        OnClickListenerImpl vmSearchAndroidViewViewOnClickListener = null;

        // 0xd covers keyword (0x1), vm (0x4) and full (0x8) but not page (0x2). For example, setVm
        // leaves 0x4, and 0x4 & 0xd is nonzero, so the keyword is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> vmKeyword = vm != null ? vm.getKeyword() : null;
            // Moves the slot-0 observer from the previous LiveData to this one; a null keyword
            // just unregisters it.
            updateLiveDataRegistration(0, vmKeyword);
            if (vmKeyword != null) {
                vmKeywordGetValue = vmKeyword.getValue();
            }
            // With a null vm the local listener stays null, so both setters below remove the
            // handlers.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                if (mVmSearchAndroidViewViewOnClickListener == null) {
                    mVmSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null only for a null vm, which the guard above already rules
                // out.
                vmSearchAndroidViewViewOnClickListener = mVmSearchAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText skips an unchanged text, so typing does not loop back into the watcher.
            TextViewBindingAdapter.setText(this.search, vmKeywordGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingViewUtils.setOnClick(this.mboundView2, vmSearchAndroidViewViewOnClickListener);
            // The same object serves the keyboard, so the editor action and the button run the
            // same search.
            this.search.setOnEditorActionListener(vmSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind. A later vm change needs no new watcher, because
            // searchandroidTextAttrChanged reads mVm each time it fires.
            TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * A single listener that keeps the vm, so one instance can serve both the button and the
     * EditText.
     */
    public static class OnClickListenerImpl implements View.OnClickListener, android.widget.TextView.OnEditorActionListener {
        private SearchVm value;

        public OnClickListenerImpl setValue(SearchVm value) {
            this.value = value;
            // Returns null for a null vm, so the caller can pass the result straight to the
            // setters to clear them.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // A null keyword LiveData sends search(null) rather than skipping the call.
            MutableLiveData<String> keyword = value.getKeyword();
            value.search(keyword != null ? keyword.getValue() : null);
        }

        /** The keyboard's search key searches as the button does. */
        @Override
        public boolean onEditorAction(android.widget.TextView v, int actionId, android.view.KeyEvent event) {
            onClick(v);
            // Returning true consumes every editor action, whatever its actionId, not only the
            // search key.
            return true;
        }
    }
}
