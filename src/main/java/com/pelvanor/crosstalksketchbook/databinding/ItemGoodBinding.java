/*
 * Declares the typed binding for the item_good layout, exposing its maxGood TextView and one
 * bindable GoodInfoWrap variable, viewModel, whose setter a subclass implements. The plain inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads then inflate or bind R.layout.item_good through ViewDataBinding.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.pelvanor.crosstalksketchbook.R;

public abstract class ItemGoodBinding extends ViewDataBinding {

    @NonNull
    public final TextView maxGood;

    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; maxGood is the
     * view taken from the mapped layout.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView maxGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maxGood = maxGood;
    }

    /**
     * The subclass decides whether this marks dirty state or schedules a rebind; getViewModel just
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless view is the root of an inflated item_good layout.
        return (ItemGoodBinding)bind(component, view, R.layout.item_good);
    }
}
