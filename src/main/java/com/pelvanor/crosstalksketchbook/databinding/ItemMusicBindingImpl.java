/*
 * Binds a search result row to a MusicDataBean. The bean's mSelect flag is observed as local field
 * 0. Toggling it recolours the title without setting the bean again. executeBindings reads and
 * clears the dirty bits, then updates the colour, the title and subtitle text, or the click
 * handler, each only when a bit in its mask is set. setBean sets 0x2, setOnItemClick sets 0x4, and
 * each requests a rebind.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

import bindingadapter.BindingViewUtils;

import music.MusicItem;

/**
 * A search result row: title (in the selected colour while bean.mSelect is set) and subtitle of
 * bean.mMusicItem; a tap on the row goes to onItemClick. Dirty bits: 0x1 mSelect changed, 0x2
 * bean, 0x4 onItemClick, 0x8 full rebind.
 */
public class ItemMusicBindingImpl extends ItemMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is found by id; the three views are reached through layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The subtitle view; the title view is mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: [0] content, [1] the title and [2] the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is bean.mSelect.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // content is slot 0, already stored by the superclass; only its layout tag is cleared
        // here.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks of executeBindings, so a full rebind sets colour, text
                // and click.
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
        if (BR.bean == variableId) {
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
            // Bit 0x2 re-registers mSelect and resets both the colour and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the mSelect flag registered in executeBindings. Returning true schedules a
        // rebind with bit 0x1.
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
            mDirtyFlags = 0;
        }
        MusicDataBean bean = mBean;
        boolean beanMSelectGet = false;
        String title = null;
        String subtitle = null;

        // 0xb covers mSelect (0x1), bean (0x2) and full (0x8). It leaves out 0x4, so setting only
        // the click handler does not re-read the colour.
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableBoolean beanMSelect = bean != null ? bean.getMSelect() : null;
            // Moves the observer from the previous bean's flag to this one; a null flag just
            // unregisters slot 0.
            updateRegistration(0, beanMSelect);
            if (beanMSelect != null) {
                beanMSelectGet = beanMSelect.get();
            }
            // A null bean or flag leaves beanMSelectGet false, so color_38 is used.
            this.mboundView1.setTextColor(beanMSelectGet ? getColorFromResource(mboundView1, R.color.item_select) : getColorFromResource(mboundView1, R.color.color_38));
        }
        // 0xa covers bean and full. For example, a toggle of mSelect leaves 0x1: 0x1 & 0xb
        // recolours the title, while 0x1 & 0xa and 0x1 & 0xc are 0, so the text and click stay as
        // they are.
        if ((dirtyFlags & 0xaL) != 0) {
            MusicItem item = bean != null ? bean.getMMusicItem() : null;
            // A null bean or music item leaves both strings null, which clears the two text views.
            if (item != null) {
                title = item.title;
                subtitle = item.subtitle;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        // 0xc covers onItemClick (0x4) and full (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            BindingViewUtils.setOnClick(this.content, mOnItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
