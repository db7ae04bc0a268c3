/*
 * Holds the data for the inner tabs: five hard-coded lists of string triples, plus a tab index
 * read from the constructor bundle. InnerFragment reads tabIndex, picks one of the lists, writes
 * it to itemsLiveData, and observes that LiveData to fill its adapter.
 */
package com.pelvanor.crosstalksketchbook.module.tab.inner

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel

/**
 * Koin supplies the Bundle, which is the fragment's arguments. The Application and MainApi are
 * passed straight on to MYBaseViewModel.
 */
class InnerViewModel(app: Application, mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app, mainApi) {

    /**
     * Bundle.getInt returns 0 when the "index" key is missing, so a bundle without it selects
     * defaultItems.
     */
    val tabIndex = bundle.getInt("index")

    /**
     * Each Triple holds a title, an "indexN" key and a numeric string. The same Triple can appear
     * in several lists: the index11 entry is in this list and in secondItems, and index7 is also
     * in fourthItems.
     */
    val defaultItems = mutableListOf(
        Triple("单口相声评书", "index7", "749327545"),
        Triple("【盗墓笔记】评书", "index11", "4993979980"),
        Triple("评书｜评弹｜评剧｜小曲｜小调｜大鼓", "index12", "3104993572"),
        Triple("评书康熙大帝", "index23", "166107758"),
        Triple("快板评书贯口伴奏", "index24", "8921381960"),
        Triple("粤语评书 康熙大帝", "index29", "397262724"),
        Triple("粤语评书：济公传", "index30", "624523033")
    )

    val firstItems = mutableListOf(
        Triple("评书 刘宝瑞", "index2", "742758013"),
        Triple("评书老梁说事", "index5", "1982999730"),
        Triple("田连元【评书】", "index14", "2038833869"),
        Triple("评书.易中天", "index17", "2430420749"),
        Triple("单田芳评书", "index19", "8411647475"),
        Triple("《岳飞传》刘兰芳（电视评书版)", "index22", "2395085865"),
        Triple("F369单田芳经典长篇评书13部2723回", "index27", "8714147802"),
        Triple("北京*连丽如：著名评书表演艺术家", "index34", "70865897")
    )

    val secondItems = mutableListOf(
        Triple("【评书篇】武侠——楚留香传奇", "index6", "2428731755"),
        Triple("【盗墓笔记】评书", "index11", "4993979980"),
        Triple("武侠小说评书", "index16", "3004145737"),
        Triple("《小李飞刀》梁锦辉 粤语评书", "index28", "420640377"),
        Triple("【盗墓笔记】周建龙评书", "index31", "2751413887"),
        Triple("孙一评书_二战经典战役", "index32", "2185833396"),
        Triple("周建龙评书之黑道风云二十年", "index35", "2418779937"),
        Triple("【评书篇】武侠——陆小凤传奇", "index38", "2428744489")
    )

    /**
     * Two entries here share a title but differ in key and number (index10 and index20). The
     * index22 entry also appears in firstItems.
     */
    val thirdItems = mutableListOf(
        Triple("《资治通鉴》评书版全集", "index1", "8433775639"),
        Triple("西游记评书 吴荻［珍藏版］", "index3", "3022761215"),
        Triple("评书红楼梦", "index4", "72300168"),
        Triple("评书 百家讲坛", "index9", "44420697"),
        Triple("《西游记》评书版", "index10", "6620442759"),
        Triple("评书 百家争鸣", "index13", "695618935"),
        Triple("评书‖连丽如《红楼梦》", "index18", "3232363532"),
        Triple("《西游记》评书版", "index20", "4942220972"),
        Triple("《岳飞传》刘兰芳（电视评书版)", "index22", "2395085865"),
        Triple("评书：西游记(粤语)", "index26", "306802118"),
        Triple("28.评书说岳全传", "index36", "89510247")
    )

    val fourthItems = mutableListOf(
        Triple("单口相声评书", "index7", "749327545"),
        Triple("评书", "index8", "2335303674"),
        Triple("评书 福尔摩斯", "index15", "2497270914"),
        Triple("评书", "index21", "764613065"),
        Triple("历史，小品，相声，评书", "index25", "164706237"),
        Triple("评书（梁羽生古龙金庸全集）", "index33", "2155813221"),
        Triple("评书西游吴氏正统 江边渔樵问答开篇", "index37", "6772923148")
    )

    /**
     * Starts with no value until the fragment assigns one of the lists above. It then holds that
     * same mutable list object, not a copy.
     */
    val itemsLiveData = MutableLiveData<List<Triple<String, String, String>>>()

}
