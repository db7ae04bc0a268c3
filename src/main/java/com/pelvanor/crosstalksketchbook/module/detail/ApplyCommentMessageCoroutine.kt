/*
 * Writes the comment's message into currentId, or fixed fallback text when missing.
 */
package com.pelvanor.crosstalksketchbook.module.detail

import com.pelvanor.crosstalksketchbook.data.bean.CommentBean

internal fun applyCommentMessage(vm: DetailPageVm, bean: CommentBean?) {
  vm.currentId.value = bean?.message ?: "简介获取失败~"
}
