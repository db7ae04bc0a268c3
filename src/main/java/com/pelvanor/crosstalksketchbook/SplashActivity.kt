/*
 * Supplies ad placement ids to AhzySplashActivity through m() and s() and shows a progress bar
 * moved by a timer, not by real loading. onCreate's coroutine adds 1% every 50 ms up to
 * pausePoint. o() sets loadFinished, then either calls t() once more or runs goToMain, which fills
 * the bar, opens MainActivity unless r is true, and finishes.
 */
package com.pelvanor.crosstalksketchbook

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.d_2
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.module.main.MainActivity
import g0.b_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import a6.k_2

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private lateinit var tvProgress: TextView
    private lateinit var seekBar: SeekBar
    /**
     * Set only by o(); the coroutine sees it at its next loop check.
     */
    private var loadFinished=false

    private var retryCount = 0
    /**
     * At 50 ms per step the bar reaches this after about 4 s and stays there until goToMain sets
     * 100.
     */
    private val pausePoint = 80 // 停在80%
    private val splashAdKey = "splash_ad"

    /**
     * Both read AdHelper.splashAdId, so m() returns the same id before and after a retry.
     */
    private val splashAdIdInitial = AdHelper.splashAdId
    private val splashAdIdRetry   = AdHelper.splashAdId

    override fun k(): Int {
        return R.layout.activity_splash
    }

    override fun m(): String = if (retryCount == 0) {
        splashAdIdInitial
    } else {
        splashAdIdRetry
    }

    /**
     * Each entry holds an AdHelper id, its ad type and a key array: 14 interstitial keys, 2 native
     * and 1 reward.
     */
    override fun s() = listOf(
        AhzySplashActivity.a_2(
            AdHelper.interstitialAdId,
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inters_ad_guide",
                "inters_ad_home",
                "inters_ad_tab1",
                "inters_ad_tab2",
                "inters_ad_tab3",
                "top_change_ad",
                "detail_page_ad",
                "change_play_inter_ad",
                "inters_ad_play",
                "inters_ad_dwon",
                "inters_ad_clear",
                "inters_ad_check",
                "inters_ad_search",
                "inters_ad_search_ing"
            )
        ),
        AhzySplashActivity.a_2(
            AdHelper.nativeAdId,
            TopOnGlobalCallBack.AdType.NATIVE,
            arrayOf(
                "nv_ad_search",
                "mine_native"
            )
        ),
        AhzySplashActivity.a_2(
            AdHelper.rewardAdId,
            TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                "inters_ad_down_load_reward",
            )
        ),

    )

    /**
     * After the base p(), the retry id goes to b_2.a_2.a only when a_2.a(splashAdKey) holds and
     * a_2.b(splashAdKey) is above 0, with null read as 0.
     */
    override fun p(adInfo: ATAdInfo?) {
        super.p(adInfo)
        if (com.ahzy.common.util.a_2.a(splashAdKey) &&
            (com.ahzy.common.util.a_2.b(splashAdKey) ?: 0) > 0
        ) {
            b_2.a_2.a(application, splashAdIdRetry)
        }
    }

    override fun o() {
        // 停止进度条自增
        loadFinished = true

        // Raised before the check: the first call makes it 1 and may retry, the second makes it 2
        // and goes to goToMain, so o() retries at most once.
        retryCount++

        val shouldReload =
            com.ahzy.common.util.a_2.a(splashAdKey) &&
                    (com.ahzy.common.util.a_2.b(splashAdKey) ?: 0) > 0 &&
                    retryCount < 2

        if (shouldReload) {
            // 重试
            t()
        } else {
            // 否则直接跳主页
            goToMain()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        k_2.g(this)
        k_2.f(this)
        seekBar = findViewById(R.id.pross_bar)
        tvProgress = findViewById(R.id.load_text)

        seekBar.isEnabled = false
        seekBar.max = 100
        seekBar.progress = 0
        tvProgress.text = "0%"

        lifecycleScope.launch {
            while (!loadFinished && seekBar.progress < 100) {

                // 🔹 判断是否允许停在80%
                val shouldPause = seekBar.progress == pausePoint && !loadFinished
                // break ends the coroutine at 80 rather than pausing it; afterwards only goToMain
                // moves the bar.
                if (shouldPause) break

                seekBar.progress += 1
                tvProgress.text = "资源正在加载中${seekBar.progress}%"

                delay(50)
            }
        }
    }

    // 加载已完成，跳转到主界面
    private fun goToMain() {
        seekBar.progress = 100
        tvProgress.text = "资源正在加载中${seekBar.progress}%"

        if (!r) {
            d_2(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

}
