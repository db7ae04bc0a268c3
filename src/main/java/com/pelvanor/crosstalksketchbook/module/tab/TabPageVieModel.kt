/*
 * Holds the fixed tab titles, whose order sets each tab's position and the pager's page count.
 */
package com.pelvanor.crosstalksketchbook.module.tab

import android.app.Application
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel

class TabPageVieModel(app: Application) :
    MYBaseViewModel(app, null) {
    val tabTitles = listOf("精选", "评书大师", "武侠", "经典名著", "分类")
}
