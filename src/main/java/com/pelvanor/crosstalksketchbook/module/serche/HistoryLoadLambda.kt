/*
 * Returns the repository's in-memory search history as the result of a suspending step and ignores
 * the scope it is given.
 */
package com.pelvanor.crosstalksketchbook.module.serche

import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean
import kotlinx.coroutines.CoroutineScope

class HistoryLoadLambda : suspend (CoroutineScope) -> List<SearchHisBean>? {
    override suspend operator fun invoke(scope: CoroutineScope): List<SearchHisBean>? = MusicRepository
        .searchHistory

}
