/*
 * Fills the item_mine_love views from a MusicDataBean: the title and subtitle of its MusicItem go
 * into two text views, its observable mSelect flag drives the title colour and the status icon,
 * and the click listener is attached to the root content view. Setters and the observable callback
 * only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits
 * and refreshes only the views whose inputs changed. The constructor maps four views, clears their
 * tags and calls invalidateAll so the first pass writes every view.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingViewUtils;

import com.pelvanor.crosstalksketchbook.BR;
import com.pelvanor.crosstalksketchbook.R;
import music.MusicItem;

public class ItemMineLoveBindingImpl extends ItemMineLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView titleView;
    @NonNull
    private final ImageView statusIcon;
    @NonNull
    private final TextView artistView;

    public ItemMineLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root content layout, 1 the title text, 2
        // the status icon and 3 the artist text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            );
        this.content.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[2];
        this.statusIcon.setTag(null);
        this.artistView = (android.widget.TextView) bindings[3];
        this.artistView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh because every mask tested in
                // executeBindings (0xb, 0xa, 0xc) contains it.
                mDirtyFlags = 8L;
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
                setBean((com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean) variable);
            }
            else if (BR.onItemClick == variableId) {
                setOnItemClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls within masks 0xb and 0xa, so a new bean refreshes both the selection
            // visuals and the texts but not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 only matches mask 0xc: setting just the listener gives flags 0x4, and 0x4 & 0xb
            // and 0x4 & 0xa are both 0, so only setOnClick runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableBoolean registered in executeBindings; any other slot id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only fieldId 0 marks the flag dirty; 0x1 appears only in mask 0xb, so a selection toggle
        // repaints the colour and icon without touching the texts or listener.
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock means a setter that fires during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanMMusicItemSubtitle = null;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemTitle = null;
        boolean beanMSelectGet = false;
        int titleViewTextColor = 0;
        int beanMSelectColorRes = 0;

        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Runs on every pass through this block so slot 0 tracks the mSelect of whatever
                // bean is current after setBean swaps it.
                updateRegistration(0, beanMSelect);


                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelectGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // title color depends on the selection state
                beanMSelectColorRes = ((beanMSelectGet) ? (R.color.item_select) : (R.color.color_38));


                // Example: with mSelect true the resource is item_select; otherwise, including a
                // null bean or null mSelect, beanMSelectGet stays false and color_38 is resolved
                // against the title view.
                titleViewTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(titleView, beanMSelectColorRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // The texts are read again only under mask 0xa; a null bean or MusicItem leaves
                // both strings null and they are passed to setText as is.
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    beanMMusicItemTitle = beanMMusicItem.title;
                    beanMMusicItemSubtitle = beanMMusicItem.subtitle;
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            BindingViewUtils.setOnClick(this.content, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanMMusicItemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistView, beanMMusicItemSubtitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Within one pass beanMSelectGet feeds both the title colour and the status icon's
            // visibility, so the two reflect the same selection state.
            this.titleView.setTextColor(titleViewTextColor);
            BindingViewUtils.setVisible(this.statusIcon, beanMSelectGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.mSelect.get() is false
        flag 5 (0x20L): bean.mSelect.get() is true
    flag mapping end*/
}
