/*
 * Fills the item_page views from a Triple of strings: first becomes the tvTitle text and second is
 * handed to BindingViewUtils.loadImageUrl for the image view, while third and tvSize are not
 * touched here. Nothing is observed, so setBean and invalidateAll are the only sources of dirty
 * bits, and executeBindings refreshes both views whenever either bit is set.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingViewUtils;
import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;

public class ItemPageBindingImpl extends ItemPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvSize is looked up by its id into slot 3; the other slots are 0 root layout, 1 image
        // and 2 title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSize, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle;

    public ItemPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: the triple's strings are plain values with no observable parts.
        super(bindingComponent, root, 0
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full pass because executeBindings tests only mask 0x3.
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
            if (BR.bean == variableId) {
                setBean((kotlin.Triple<java.lang.String, java.lang.String, java.lang.String>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so a setBean during this pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        kotlin.Triple<java.lang.String, java.lang.String, java.lang.String> bean = mBean;
        java.lang.String beanFirst = null;
        java.lang.String beanSecond = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: Triple("Intro", url, x) puts Intro in tvTitle and passes url to
                // loadImageUrl; a null bean passes null to both.
                if (bean != null) {
                    // read bean.first
                    beanFirst = bean.getFirst();
                    // read bean.second
                    beanSecond = bean.getSecond();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingViewUtils.loadImageUrl(this.image, beanSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanFirst);
        }
    }
    /**
     * Starts fully set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
