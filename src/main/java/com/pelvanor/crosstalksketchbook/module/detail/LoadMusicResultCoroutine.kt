/*
 * Loads the track list for id through mainApi, or returns null when no API is set.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.bean.ResultBean

internal suspend fun loadMusicResult(vm: DetailPageVm, id: String): ResultBean? {
  return if (vm.mainApi != null) vm.mainApi!!.loadMusicList(id) else null
}
