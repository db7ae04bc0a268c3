/*
 * Starts VipFragment the way the framework does, through IntentStarter with "goMain" set to true,
 * and builds the page from the recorded intent. It checks the goods list and the first item's
 * label, the pay choice before any tap, and the countdown's first text. Buying must toast and
 * leave the user without VIP. A back press must start MainActivity and finish the page.
 */
package com.pelvanor.crosstalksketchbook.module.mine.vip

import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.TextView
import android.os.Bundle
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.PayChannel
import com.pelvanor.crosstalksketchbook.AppHost
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The VIP page (nothing in the app opens it; the framework opens it as a page with "goMain"): it
 * lists the goods, pays by WeChat by default, counts down the hour, a purchase answers unpaid, and
 * closing it goes to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    @Test
    fun vipPageListsGoodsAndPurchaseStaysUnpaid() {
        val main = AppHost.launch()!!.get()
        // With "goMain" true, the back press at the end is expected to start MainActivity rather
        // than just close.
        IntentStarter(main).startFragment(VipFragment::class.java, Bundle().apply { putBoolean("goMain", true) })
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        AppHost.idle(100)
        val vip = page.supportFragmentManager.fragments.single() as VipFragment
        val binding = vip.f()

        val goods = binding.recyclerviewGoods
        // The goods list is laid out by hand so its first view holder exists.
        goods.measure(0, 0)
        goods.layout(0, 0, 1080, 1920)
        assertEquals(3, goods.adapter!!.itemCount)
        val first = goods.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        assertEquals("月度会员  ¥18", (first.getChildAt(0) as TextView).text.toString())
        assertEquals(PayChannel.WEPAY, vip.m().t.value)
        // The countdown is the root's second child. It is read right after setup, so it holds the
        // first text the page shows.
        val countdown = (binding.root as ViewGroup).getChildAt(1) as Chronometer
        assertEquals("59:59", countdown.text.toString())

        binding.checkVip.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertEquals(false, vip.m().isVip.value)

        // The back press goes through the dispatcher, so it runs whatever back callback the page
        // registered.
        page.onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }
}
