/*
 * Resolves bound layouts to their binding classes for the data-binding runtime. The static block
 * fills two lookup tables from one list of tag and layout pairs, so a layout id finds the root tag
 * it expects and a tag finds its layout id. getDataBinder checks the inflated root's tag against
 * that expectation before building the matching *BindingImpl. BR ids are turned back into names
 * through a third table, and collectDependencies adds the library's own mapper beside this one.
 */
package com.pelvanor.crosstalksketchbook;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.databinding.ActivityMainBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentDetailPageBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentGuideBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentInnerBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentMineBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentPageBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentPlayerBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentSearchBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentTabPageBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.FragmentVipBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.DialogMusicListBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.DialogTimeBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.DialogToastBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.DialogVipBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemBilibiliInnerBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemDetailBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemDialogBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemGoodBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemMineLoveBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemMusicBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemPageBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemSearchBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemSearchHisBindingImpl;
import com.pelvanor.crosstalksketchbook.databinding.ItemTripleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's mapper (what the data-binding compiler would generate): a bound layout, known by its
 * id or by its root tag "layout/NAME_0", to its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Root tag to layout id, read by getLayoutId; item_dialog has no entry here, so
     * "layout/music_list_dialog_item_0" resolves to music_list_dialog_item.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
    /**
     * Layout id to the root tag its inflated view must carry; read by getDataBinder.
     */
    private static final SparseArray<String> ROOT_TAGS = new SparseArray<>();
    /**
     * BR id to variable name, read by convertBrIdToString.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        // Every pair goes through layout() so both tables stay in step; a new bound layout needs a
        // line here and a case in getDataBinder.
        layout("layout/activity_main_0", R.layout.activity_main);
        layout("layout/fragment_detail_page_0", R.layout.fragment_detail_page);
        layout("layout/fragment_guide_0", R.layout.fragment_guide);
        layout("layout/fragment_inner_0", R.layout.fragment_inner);
        layout("layout/fragment_mine_0", R.layout.fragment_mine);
        layout("layout/fragment_page_0", R.layout.fragment_page);
        layout("layout/fragment_player_0", R.layout.fragment_player);
        layout("layout/fragment_search_0", R.layout.fragment_search);
        layout("layout/fragment_tab_page_0", R.layout.fragment_tab_page);
        layout("layout/fragment_vip_0", R.layout.fragment_vip);
        layout("layout/dialog_music_list_0", R.layout.dialog_music_list);
        layout("layout/dialog_time_0", R.layout.dialog_time);
        layout("layout/dialog_toast_0", R.layout.dialog_toast);
        layout("layout/dialog_vip_0", R.layout.dialog_vip);
        layout("layout/item_bilibili_inner_0", R.layout.item_bilibili_inner);
        layout("layout/item_detail_0", R.layout.item_detail);
        layout("layout/item_good_0", R.layout.item_good);
        layout("layout/item_mine_love_0", R.layout.item_mine_love);
        layout("layout/item_music_0", R.layout.item_music);
        layout("layout/item_page_0", R.layout.item_page);
        layout("layout/item_search_0", R.layout.item_search);
        layout("layout/item_search_his_0", R.layout.item_search_his);
        layout("layout/item_triple_item_0", R.layout.item_triple_item);
        layout("layout/music_list_dialog_item_0", R.layout.music_list_dialog_item);
        // item_dialog is another name of the playlist row music_list_dialog_item
        ROOT_TAGS.put(R.layout.item_dialog, "layout/music_list_dialog_item_0");
        // The names match the BR constants one to one; an id left out here makes
        // convertBrIdToString return null.
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.bean, "bean");
        BR_NAMES.put(BR.index, "index");
        BR_NAMES.put(BR.mIsDianTai, "mIsDianTai");
        BR_NAMES.put(BR.onClickItem, "onClickItem");
        BR_NAMES.put(BR.onItemClick, "onItemClick");
        BR_NAMES.put(BR.onclickAdd, "onclickAdd");
        BR_NAMES.put(BR.page, "page");
        BR_NAMES.put(BR.viewModel, "viewModel");
        BR_NAMES.put(BR.vm, "vm");
    }

    /**
     * Writes the pair into both tables; a second call with the same tag or id replaces the earlier
     * entry.
     */
    private static void layout(String tag, int layoutId) {
        LAYOUT_IDS.put(tag, layoutId);
        ROOT_TAGS.put(layoutId, tag);
    }

    /**
     * Builds the binding for one inflated root: first the layout id must be known, then the root's
     * tag must equal the tag that id expects.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id without a root tag is not one of this app's bound layouts, so null is
        // returned and the view is not bound here.
        String expected = ROOT_TAGS.get(layoutId);
        if (expected == null) {
            return null;
        }
        Object tag = view.getTag();
        // A root with no tag cannot be matched at all and is treated as an error, not as an
        // unknown layout.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: layoutId R.layout.item_music expects "layout/item_music_0"; a view tagged
        // "layout/item_good_0" is rejected here instead of being bound with the wrong class.
        if (!expected.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
        }
        // The expected tag equals the view's tag at this point and picks the class;
        // R.layout.item_dialog and R.layout.music_list_dialog_item expect the same tag, so both
        // get ItemDialogBindingImpl.
        switch (expected) {
            case "layout/activity_main_0": return new ActivityMainBindingImpl(component, view);
            case "layout/fragment_detail_page_0": return new FragmentDetailPageBindingImpl(component, view);
            case "layout/fragment_guide_0": return new FragmentGuideBindingImpl(component, view);
            case "layout/fragment_inner_0": return new FragmentInnerBindingImpl(component, view);
            case "layout/fragment_mine_0": return new FragmentMineBindingImpl(component, view);
            case "layout/fragment_page_0": return new FragmentPageBindingImpl(component, view);
            case "layout/fragment_player_0": return new FragmentPlayerBindingImpl(component, view);
            case "layout/fragment_search_0": return new FragmentSearchBindingImpl(component, view);
            case "layout/fragment_tab_page_0": return new FragmentTabPageBindingImpl(component, view);
            case "layout/fragment_vip_0": return new FragmentVipBindingImpl(component, view);
            case "layout/dialog_music_list_0": return new DialogMusicListBindingImpl(component, view);
            case "layout/dialog_time_0": return new DialogTimeBindingImpl(component, view);
            case "layout/dialog_toast_0": return new DialogToastBindingImpl(component, view);
            case "layout/dialog_vip_0": return new DialogVipBindingImpl(component, view);
            case "layout/item_bilibili_inner_0": return new ItemBilibiliInnerBindingImpl(component, view);
            case "layout/item_detail_0": return new ItemDetailBindingImpl(component, view);
            case "layout/item_good_0": return new ItemGoodBindingImpl(component, view);
            case "layout/item_mine_love_0": return new ItemMineLoveBindingImpl(component, view);
            case "layout/item_music_0": return new ItemMusicBindingImpl(component, view);
            case "layout/item_page_0": return new ItemPageBindingImpl(component, view);
            case "layout/item_search_0": return new ItemSearchBindingImpl(component, view);
            case "layout/item_search_his_0": return new ItemSearchHisBindingImpl(component, view);
            case "layout/item_triple_item_0": return new ItemTripleItemBindingImpl(component, view);
            case "layout/music_list_dialog_item_0": return new ItemDialogBindingImpl(component, view);
        }
        // Reached only for a tag that is in ROOT_TAGS but has no case in the switch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null; // no <merge> layouts
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0, which is never a valid resource id.
        if (tag == null) {
            return 0;
        }
        Integer id = LAYOUT_IDS.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id that is not in BR_NAMES.
        return BR_NAMES.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The library's base-adapters mapper is listed so its layouts and BR names are looked up
        // alongside this app's.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
