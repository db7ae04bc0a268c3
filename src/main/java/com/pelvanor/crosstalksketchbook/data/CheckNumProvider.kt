/*
 * Reads the online "check_num" config value, returning "2" when it is null.
 */
package com.pelvanor.crosstalksketchbook.data

import com.ahzy.common.util.OnlineConfigUtil

val CheckNumProvider: () -> String = {
    OnlineConfigUtil.getConfig("check_num") ?: "2"
}
