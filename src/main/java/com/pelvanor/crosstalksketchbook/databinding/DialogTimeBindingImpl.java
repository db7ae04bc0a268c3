/*
 * Styles six text views as a one-of-six selector driven by a nullable Integer, index: the view
 * whose position equals index gets the selected colour and background, and the rest get the
 * unselected ones. setIndex stores the value, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the dirty flags under the
 * object's lock and, when either bit is set, recomputes all six views together. mDirtyFlags is the
 * only state the setters share with the binding pass, and every read or write of it after
 * construction happens inside synchronized(this).
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;

public class DialogTimeBindingImpl extends DialogTimeBinding {

    /**
     * Null: this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of cancel and sure to slots 7 and 8 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.sure, 8);
    }
    /**
     * Root LinearLayout from slot 0, used here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 hold tv1 to tv6, and 7 and 8 hold the cancel and sure
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The views go in the superclass's parameter order,
        // with cancel and sure first, so slot numbers and argument positions differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the six bound views once mapBindings has used them to
        // fill the slots.
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Schedules a first pass, so all six views get their unselected style even if index is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because bit 0x2 alone is enough:
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, for example between setIndex and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the index variable and returns false for any other id without storing anything.
     * A non-Integer value for index fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id of "index"
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The field is written before the dirty bit, so a binding pass that sees bit 0x1 also
        // reads the new value.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that index changed, then schedules executeBindings
        // instead of styling the views here.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no observable is registered.
        return false;
    }

    /**
     * Runs only when bit 0x1 or 0x2 is set. For index 3, tv3 gets colour item_select and drawable
     * time_select, and the other five get color_a6 and time_unselect.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setIndex that arrives during this
        // pass sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null index leaves all six booleans false, so every view gets the unselected
        // style, and the same holds for values outside 1 to 6, such as 0 or 7.
        java.lang.Integer index = mIndex;
        boolean indexInt1 = false;
        boolean indexInt2 = false;
        boolean indexInt3 = false;
        boolean indexInt4 = false;
        boolean indexInt5 = false;
        boolean indexInt6 = false;
        int tv1TextColor = 0;
        int tv2TextColor = 0;
        int tv3TextColor = 0;
        int tv4TextColor = 0;
        int tv5TextColor = 0;
        int tv6TextColor = 0;
        Drawable tv1Background = null;
        Drawable tv2Background = null;
        Drawable tv3Background = null;
        Drawable tv4Background = null;
        Drawable tv5Background = null;
        Drawable tv6Background = null;

        // Example: index 5 sets only indexInt5, so tv5 gets item_select and time_select while tv1
        // to tv4 and tv6 get color_a6 and time_unselect.
        if ((dirtyFlags & 0x3L) != 0) {
                if (index != null) {
                    // read index == 3
                    indexInt3 = safeUnbox(index) == 3;
                    // read index == 6
                    indexInt6 = safeUnbox(index) == 6;
                    // read index == 2
                    indexInt2 = safeUnbox(index) == 2;
                    // read index == 5
                    indexInt5 = safeUnbox(index) == 5;
                    // read index == 1
                    indexInt1 = safeUnbox(index) == 1;
                    // read index == 4
                    indexInt4 = safeUnbox(index) == 4;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt6) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt5) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt4) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // the selected item gets the highlighted text colour and background
                tv3TextColor = indexInt3 ? getColorFromResource(tv3, R.color.item_select) : getColorFromResource(tv3, R.color.color_a6);
                tv3Background = indexInt3 ? AppCompatResources.getDrawable(tv3.getContext(), R.drawable.time_select) : AppCompatResources.getDrawable(tv3.getContext(), R.drawable.time_unselect);
                tv6TextColor = indexInt6 ? getColorFromResource(tv6, R.color.item_select) : getColorFromResource(tv6, R.color.color_a6);
                tv6Background = indexInt6 ? AppCompatResources.getDrawable(tv6.getContext(), R.drawable.time_select) : AppCompatResources.getDrawable(tv6.getContext(), R.drawable.time_unselect);
                tv2TextColor = indexInt2 ? getColorFromResource(tv2, R.color.item_select) : getColorFromResource(tv2, R.color.color_a6);
                tv2Background = indexInt2 ? AppCompatResources.getDrawable(tv2.getContext(), R.drawable.time_select) : AppCompatResources.getDrawable(tv2.getContext(), R.drawable.time_unselect);
                tv5TextColor = indexInt5 ? getColorFromResource(tv5, R.color.item_select) : getColorFromResource(tv5, R.color.color_a6);
                tv5Background = indexInt5 ? AppCompatResources.getDrawable(tv5.getContext(), R.drawable.time_select) : AppCompatResources.getDrawable(tv5.getContext(), R.drawable.time_unselect);
                tv1TextColor = indexInt1 ? getColorFromResource(tv1, R.color.item_select) : getColorFromResource(tv1, R.color.color_a6);
                tv1Background = indexInt1 ? AppCompatResources.getDrawable(tv1.getContext(), R.drawable.time_select) : AppCompatResources.getDrawable(tv1.getContext(), R.drawable.time_unselect);
                // tv4 computes its background before its colour, unlike the others, but both are
                // applied only below, so the order has no effect.
                tv4Background = indexInt4 ? AppCompatResources.getDrawable(tv4.getContext(), R.drawable.time_select) : AppCompatResources.getDrawable(tv4.getContext(), R.drawable.time_unselect);
                tv4TextColor = indexInt4 ? getColorFromResource(tv4, R.color.item_select) : getColorFromResource(tv4, R.color.color_a6);
        }
        // Applies all twelve values together. When neither bit 0x1 nor bit 0x2 was set, the views
        // keep their previous styles.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tv1, tv1Background);
            this.tv1.setTextColor(tv1TextColor);
            ViewBindingAdapter.setBackground(this.tv2, tv2Background);
            this.tv2.setTextColor(tv2TextColor);
            ViewBindingAdapter.setBackground(this.tv3, tv3Background);
            this.tv3.setTextColor(tv3TextColor);
            ViewBindingAdapter.setBackground(this.tv4, tv4Background);
            this.tv4.setTextColor(tv4TextColor);
            ViewBindingAdapter.setBackground(this.tv5, tv5Background);
            this.tv5.setTextColor(tv5TextColor);
            ViewBindingAdapter.setBackground(this.tv6, tv6Background);
            this.tv6.setTextColor(tv6TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
