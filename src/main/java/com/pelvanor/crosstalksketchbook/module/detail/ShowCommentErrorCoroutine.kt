/*
 * On the error path, sets currentId to the same fallback text that applyCommentMessage uses.
 */
package com.pelvanor.crosstalksketchbook.module.detail

internal fun showCommentError(vm: DetailPageVm, e: Throwable) {
  vm.currentId.value = "简介获取失败~"
}
