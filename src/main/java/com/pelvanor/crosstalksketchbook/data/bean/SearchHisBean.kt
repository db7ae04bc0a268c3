package com.pelvanor.crosstalksketchbook.data.bean

import androidx.databinding.ObservableBoolean

/** A search history entry: the keyword searched for. */
class SearchHisBean(val keyword: String = "") {
    @Transient
    val mSelect = ObservableBoolean(false)
}
