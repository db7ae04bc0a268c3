/*
 * Declares the typed binding for the item_dialog layout, exposing the root LinearLayout as content
 * and holding three bindable variables, bean, mIsDianTai and onItemClick, whose setters a subclass
 * must implement. The inflate and bind overloads without a component forward to the ones that take
 * DataBindingUtil's default component. Those overloads then inflate or bind R.layout.item_dialog
 * through ViewDataBinding.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

public abstract class ItemDialogBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @Bindable
    protected MusicDataBean mBean;
    @Bindable
    protected Boolean mMIsDianTai;
    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register;
     * content must be the layout's root LinearLayout.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * The subclass decides whether setting a variable marks dirty state and schedules a rebind;
     * the getters here only return the stored field.
     */
    public abstract void setBean(@Nullable MusicDataBean bean);

    @Nullable
    public MusicDataBean getBean() {
        return mBean;
    }

    public abstract void setMIsDianTai(@Nullable Boolean mIsDianTai);

    @Nullable
    public Boolean getMIsDianTai() {
        return mMIsDianTai;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is not added to root, though root may still supply
        // its layout params.
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_dialog layout.
        return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
    }
}
