/*
 * On the error path, empties both track lists and sets the count to zero.
 */
package com.pelvanor.crosstalksketchbook.module.detail

internal fun clearListsOnError(vm: DetailPageVm, e: Throwable) {
    vm.recommendList.value = mutableListOf()
    vm.reverseList.value = mutableListOf()
    vm.musicCount.value = 0
}
