/*
 * Publishes a loaded search history list to the view model's historyList LiveData, and passes null
 * on unchanged.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import kotlinx.coroutines.CoroutineScope

class HistoryUpdateLambda(private val searchVm: SearchVm) : suspend (CoroutineScope, List<SearchHisBean>?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, value: List<SearchHisBean>?) {
        searchVm.historyList.value = value
    }

}
