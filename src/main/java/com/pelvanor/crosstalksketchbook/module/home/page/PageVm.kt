/*
 * Holds the album rows for the home tab pages: five fixed lists of triples and a LiveData that
 * PageFragment fills with one of them, chosen by the position read from the construction Bundle.
 * Each triple is a title, a "dataN" string and a numeric string. The fragment hands the whole
 * triple on when a row is tapped.
 */
package com.pelvanor.crosstalksketchbook.module.home.page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel

class PageVm(app: Application, mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app, mainApi) {

    /**
     * Bundle.getInt gives 0 when "position" is missing, and position 0 selects defaultList.
     */
    val position: Int = bundle.getInt("position")

    val defaultList = mutableListOf(
            Triple("相声精品集", "data6", "614630864"),
            Triple("中国经典相声大全", "data7", "2416304227"),
            Triple("相声大师经典相声合集", "data9", "5442855486"),
            Triple("岳云鹏 孙越 相声集（精）", "data11", "8260520152"),
            Triple("央视春晚相声小品合集", "data13", "2658716979"),
            Triple("小品相声赵本山", "data24", "2775268143"),
            Triple("相声来了", "data35", "54049944"),
            Triple("我是天津人呐我就爱听相声", "data36", "152393410"),
            Triple("郭德纲对口相声精品集 Ⅱ", "data38", "29157901")
    )

    /**
     * Two rows here share a title but differ in their second and third fields, so they remain
     * distinct items.
     */
    val positionOneList = mutableListOf(
            Triple("郭德纲于谦相声", "data1", "2501432595"),
            Triple("德云社相声集", "data3", "2662853395"),
            Triple("郭德纲于谦相声大合集", "data14", "5456139452"),
            Triple("郭德纲于谦助眠相声", "data19", "12830167627"),
            Triple("郭德纲相声集锦", "data25", "73165903"),
            Triple("郭德纲于谦助眠相声", "data28", "12243738182"),
            Triple("郭德纲历史民间故事单口相声", "data30", "2646070683"),
            Triple("郭德纲 单口相声", "data32", "2916554803"),
            Triple("相声 评书 单口相声 郭德纲 德云社", "data34", "5136499996")

    )

    /**
     * Some triples repeat across lists. For example, the data34 row appears here and in
     * positionOneList, so the same album can show on more than one page.
     */
    val positionTwoList = mutableListOf(
            Triple("德云社相声", "data2", "2740651447"),
            Triple("德云社相声集，开长途必备", "data5", "7223314568"),
            Triple("德云社听相声", "data16", "6608956801"),
            Triple("岳云鹏 孙越 相声集（精）", "data22", "10178028875"),
            Triple("岳云鹏孙越相声专辑", "data27", "8038532418"),
            Triple("德云社相声集2019", "data33", "2771082713"),
            Triple("相声 评书 单口相声 郭德纲 德云社", "data34", "5136499996"),
            Triple("郭德纲于谦相声录（高音质）2相声", "data37", "9321043615")
    )

    val positionThreeList = mutableListOf(
            Triple("岳云鹏相声集", "data4", "2702594647"),
            Triple("春晚相声小品选集", "data15", "5038092169"),
            Triple("春节相声小品大全", "data20", "5064892475"),
            Triple("老相声", "data21", "133371505"),
            Triple("央视春晚相声小品合集", "data26", "5315342202"),
            Triple("【相声曲艺】赵本山小品集", "data31", "925583402"),
            Triple("我是天津人呐我就爱听相声", "data36", "152393410"),
            Triple("德云社相声集，开长途必备", "data5", "7223314568"),
            Triple("岳云鹏相声集", "data39", "2263009101")
    )

    val positionFourList = mutableListOf(
            Triple("刘宝瑞相声大全", "data8", "470181377"),
            Triple("小品相声收藏", "data10", "2630405284"),
            Triple("天津相声广播", "data12", "2061322282"),
            Triple("马志明相声全集", "data17", "28884061"),
            Triple("相声大师", "data18", "35982764"),
            Triple("孟鹤堂周九良相声", "data23", "4894605831"),
            Triple("马三立相声典藏", "data29", "8027158972")
    )

    /**
     * Holds no value until PageFragment assigns one of the lists above. The value assigned is that
     * same list instance, not a copy.
     */
    val pageList: MutableLiveData<List<Triple<String, String, String>>> = MutableLiveData()
}
