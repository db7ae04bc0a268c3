/*
 * Set as the reward object's f: true runs the caller's callback if there is one; false skips it
 * and passes a fixed message to f_2.a.
 */
package com.pelvanor.crosstalksketchbook.commd

import androidx.fragment.app.FragmentActivity
import m.f_2

// 激励广告：领奖 / 未领奖回调
internal class RewardResultHandler(
    private val activity: FragmentActivity,
    private val mAdCallbackClosed: (() -> Unit)?
) : (Boolean) -> Unit {
    override fun invoke(isReward: Boolean) {
        if (isReward) {
            mAdCallbackClosed?.invoke()
        } else {
            f_2.a(activity, "还没有拿到奖励哦")
        }
    }
}
