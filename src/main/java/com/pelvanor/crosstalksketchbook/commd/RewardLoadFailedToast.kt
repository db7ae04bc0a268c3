/*
 * When invoked, passes its activity and a fixed message to f_2.a; AdHelper hands it to g_2.
 */
package com.pelvanor.crosstalksketchbook.commd

import androidx.fragment.app.FragmentActivity
import m.f_2

// 激励广告：加载失败弹窗
internal class RewardLoadFailedToast(
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        f_2.a(activity, "广告加载失败")
    }
}
