/*
 * Loads the comment for id through mainApi, or returns null when no API is set.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.bean.CommentBean

internal suspend fun fetchComment(vm: DetailPageVm, id: String): CommentBean? {
  return if (vm.mainApi != null) vm.mainApi!!.loadComment(id) else null
}
