package com.pelvanor.crosstalksketchbook.commd

/** Run after the permission is granted. */
typealias PermissionSuccessCallback = () -> Unit

/** Run after the permission is denied. */
typealias PermissionFailCallback = () -> Unit
