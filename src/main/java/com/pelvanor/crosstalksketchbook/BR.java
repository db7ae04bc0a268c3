package com.pelvanor.crosstalksketchbook;

/**
 * Layout variable ids, numbered as the data-binding compiler numbers them (names in ASCII order,
 * _all = 0).
 */
public class BR {
    public static final int _all = 0;
    public static final int bean = 2;
    public static final int index = 4;
    public static final int mIsDianTai = 6;
    public static final int onClickItem = 12;
    public static final int onItemClick = 15;
    public static final int onclickAdd = 17;
    public static final int page = 18;
    public static final int viewModel = 23;
    public static final int vm = 24;
}
