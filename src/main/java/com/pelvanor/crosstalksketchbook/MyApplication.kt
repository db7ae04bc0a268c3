/*
 * Configures the app on top of the common library's application class. It reports the store type
 * and version code and supplies the ad IDs. In e it registers the advertising plugin, then builds
 * the player inside the block passed to super.e: it connects the player client, fills every field
 * of the shared player view model, attaches its listeners, restores saved lists from preferences
 * and starts observers. adOptionLoadedCallback is called only at the end of that block. i sets the
 * network endpoint before super.i runs and loads the app's Koin modules after it returns.
 */
package com.pelvanor.crosstalksketchbook

import android.app.Application
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyApplication
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.l_2
import com.ahzy.common.module.mine.shortcut.d_2
import com.pelvanor.crosstalksketchbook.commd.AdHelper
import com.pelvanor.crosstalksketchbook.data.ActivityTracker
import com.pelvanor.crosstalksketchbook.data.AppModules
import com.pelvanor.crosstalksketchbook.data.CallbackObserver
import com.pelvanor.crosstalksketchbook.data.CheckNumProvider
import com.pelvanor.crosstalksketchbook.data.InterstitialAdTrigger
import com.pelvanor.crosstalksketchbook.data.MusicRepository
import com.pelvanor.crosstalksketchbook.data.PlayListObserver
import com.pelvanor.crosstalksketchbook.data.PlaybackStateObserver
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import util.PreferenceHelper
import snow.player.PlayMode
import snow.player.R
import v7.e_2
import v7.f_2
import v7.g_2
import v7.h_2
import v7.j_2
import v7.k_2
import v7.m_2
import v7.n_2

class MyApplication : AhzyApplication() {
    /**
     * Created and registered when the application object is constructed, so the tracker receives
     * activity lifecycle callbacks from the first activity on.
     */
    val activityTracker = ActivityTracker().also { registerActivityLifecycleCallbacks(it) }

    override fun isDebug() {

    }

    override fun g(): StoreType {
        return StoreType.ERMA
    }

    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun b() {
    }

    override fun h() {
    }

    override fun a(): d_2 {
        return d_2(
            AdHelper.splashAdId,
            AdHelper.interstitialAdId,
            4
        )
    }

    override fun e(adOptionLoadedCallback: suspend () -> Unit) {
        l_2.c = f.a_2()
        val storeAdvertisingPlugin = com.ahzy.advertising.a_2()
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The preferences file is named after the package and opened with mode 0, which is
        // MODE_PRIVATE; the agreement flag reads as false when it has never been written.
        val sharedPreferences = application.getSharedPreferences(application.packageName, 0)
        // The advertising plugin may only be registered after the privacy policy was agreed to
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // Thrown before l_2.d is assigned, so until the agreement flag is stored as true the
            // plugin is never registered and super.e is never reached.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        l_2.d = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        l_2.d?.b(application, "https://app-api.example")
        l_2.d?.a(5000L)
        // The block ends by calling adOptionLoadedCallback, so the caller's callback runs only
        // after the player setup and list restore have completed.
        super.e {
            val myApplication = this@MyApplication
            // Stored first because the list restore further down reads preferences through
            // MusicRepository.appInstance and falls back to empty lists when it is null.
            MusicRepository.appInstance = myApplication
            MusicRepository.playerClient.D = true
            val client = MusicRepository.playerClient
            // Connects only when C is false and b() returns false. C is set before connect() so
            // that a later pass through this block does not connect a second time.
            if (!client.C && !client.b()) {
                client.C = true
                client.p_4.connect()
            }

            // Set up the player view model with the player client
            val model = MusicRepository.playerViewModel
            // The fallback title, artist and album strings come from the player library's
            // resources (snow.player.R), not from the app's.
            val unknownTitle = myApplication.getString(R.string.snow_music_item_unknown_title)
            val unknownArtist = myApplication.getString(R.string.snow_music_item_unknown_artist)
            val unknownAlbum = myApplication.getString(R.string.snow_music_item_unknown_album)
            // Both guards run before any field is written, so a repeated setup, or a setup after
            // the model was cleared, fails without changing the model.
            if (model.e0) {
                throw IllegalArgumentException("PlayerViewModel is initialized, please do not repeat initialization.")
            }
            if (model.f0) {
                throw IllegalStateException("PlayerViewModel is cleared.")
            }
            model.n = client
            model.W = unknownTitle
            model.X = unknownArtist
            model.Y = unknownAlbum
            model.o = MutableLiveData(model.W)
            model.p = MutableLiveData(model.X)
            model.q = MutableLiveData(model.Y)
            // Holds an empty string when the client's w.o is null, otherwise that object's s
            // field.
            model.r = MutableLiveData(model.n.w.o.let { if (it == null) "" else it.s })
            // The values of w.a(), w.z and w.E are divided by 1000 before being published, so
            // 245000 becomes 245. The value of w.E is also narrowed to Int.
            model.s = MutableLiveData(model.n.w.a() / 1000)
            model.t = MutableLiveData(model.c())
            model.u = MutableLiveData(model.n.w.z / 1000)
            model.v = MutableLiveData(model.n.w.D)
            model.w = MutableLiveData((model.n.w.E / 1000L).toInt())
            // Only when w.D is true does this hold the time since w.F divided by 1000; for
            // example, elapsedRealtime 90500 and F 60000 give 30. Otherwise it holds 0.
            model.x = MutableLiveData(
                ((if (model.n.w.D) SystemClock.elapsedRealtime() - model.n.w.F else 0L) / 1000L).toInt()
            )
            model.z = MutableLiveData(model.n.w.p)
            model.A = MutableLiveData(model.n.w.q)
            model.B = MutableLiveData(model.n.w.r)
            model.C = MutableLiveData(model.n.w.v)
            model.D = MutableLiveData(model.n.w.A)
            model.E = MutableLiveData(model.n.b())
            model.F = MutableLiveData(model.n.w.w)
            model.G = MutableLiveData(model.n.w.C)
            model.H = MutableLiveData(model.n.w.o)
            // True only when c() returns true and w.A is false.
            model.I = MutableLiveData(model.n.c() && !model.n.w.A)
            // Forced to false whenever d() returns true; otherwise it takes w.t.
            model.y = MutableLiveData(if (model.n.d()) false else model.n.w.t)
            // Each listener is built around the model. They must all exist before the registration
            // blocks below read them from the model's fields.
            model.J = g_2(model)
            model.K = h_2(model)
            model.L = v7.i_2(model)
            model.M = j_2(model)
            model.N = snow.player.lifecycle.a_2(model)
            model.O = k_2(model)
            model.P = v7.l_2(model)
            model.Q = m_2(model)
            model.R = n_2(model)
            model.S = v7.a_2(model)
            model.T = v7.b_2(model)
            model.U = v7.c_2(model)
            model.V = v7.d_2(model)
            // Z is built with false and has its b flag set to true straight after; d0 is built
            // with true.
            model.Z = snow.player.util.c_2(false, e_2(model))
            model.Z.b = true
            model.d0 = snow.player.util.c_2(true, f_2(model))

            // Register each listener with the player client only once
            model.n.let { player ->
                val listener = model.J
                // The contains check guards both the add and the follow-up call, so running a
                // block again neither duplicates the entry nor repeats the call.
                if (!player.J.contains(listener)) {
                    player.J.add(listener)
                    player.m(listener)
                }
            }
            model.n.let { player ->
                val listener = model.K
                if (!player.L.contains(listener)) {
                    player.L.add(listener)
                    player.o(listener)
                }
            }
            model.n.let { player ->
                val listener = model.L
                if (!player.M.contains(listener)) {
                    player.M.add(listener)
                    player.i(listener)
                }
            }
            model.n.let { player ->
                val listener = model.M
                if (!player.S.contains(listener)) {
                    player.S.add(listener)
                    player.x(listener)
                }
            }
            model.n.let { player ->
                val listener = model.N
                if (!player.N.contains(listener)) {
                    player.N.add(listener)
                    // N gets no registration call on the player; instead, unless d() returns true,
                    // the listener is handed w.v and w.A directly.
                    if (!player.d()) {
                        val state = player.w
                        listener.a(state.v, state.A)
                    }
                }
            }
            model.n.let { player ->
                val listener = model.O
                if (!player.I.contains(listener)) {
                    player.I.add(listener)
                    player.h(listener)
                }
            }
            model.n.let { player ->
                val listener = model.P
                if (!player.P.contains(listener)) {
                    player.P.add(listener)
                    // P gets t() only when w.D is true, and then v(listener) only if w.I is also
                    // true. Separately, onTimerEnd is delivered at once when w.H is true.
                    if (player.w.D) {
                        player.t()
                        if (player.w.I) {
                            player.v(listener)
                        }
                    }
                    if (player.w.H) {
                        listener.onTimerEnd()
                    }
                }
            }
            model.n.let { player ->
                val listener = model.Q
                if (!player.Q.contains(listener)) {
                    player.Q.add(listener)
                    player.B(listener)
                }
            }
            model.n.let { player ->
                val listener = model.R
                if (!player.K.contains(listener)) {
                    player.K.add(listener)
                    player.r(listener)
                }
            }
            model.n.let { player ->
                val listener = model.S
                if (!player.H.contains(listener)) {
                    player.H.add(listener)
                    player.z(listener)
                }
            }
            model.n.let { player ->
                val listener = model.T
                if (!player.G.contains(listener)) {
                    player.G.add(listener)
                    player.q(listener)
                }
            }
            model.n.let { player ->
                val listener = model.U
                if (!player.T.contains(listener)) {
                    player.T.add(listener)
                    // U is handed b() directly rather than through a registration call. V below is
                    // only added to R, with no follow-up call.
                    listener.a(player.b())
                }
            }
            model.n.let { player ->
                val listener = model.V
                if (!player.R.contains(listener)) {
                    player.R.add(listener)
                }
            }
            // Set only after every listener is attached, so a second run of this block fails at
            // the e0 guard above.
            model.e0 = true

            MusicRepository.playerViewModel.g0 = true
            // Both checks pass because e0 was just set, so each run of this block sets the play
            // mode to PLAYLIST_LOOP and stops the player.
            if (model.e0) {
                model.n.setPlayMode(PlayMode.PLAYLIST_LOOP)
            }
            if (model.e0) {
                model.n.stop()
            }

            // Restore the persisted love, search and download lists
            MusicRepository.loveList.addAll(
                MusicRepository.appInstance?.let { PreferenceHelper.getString(it, "love_lists", null) }
                    ?.let { MusicRepository.getLoveAdapter().fromJson(it) } ?: emptyList()
            )
            // Unlike loveList, which is appended to without being cleared, the search and download
            // lists are cleared first. A missing preference or a null parse result leaves them
            // empty.
            val searchList = MusicRepository.appInstance?.let { PreferenceHelper.getString(it, "search_list", null) }
                ?.let { MusicRepository.searchHistoryAdapterLazy.value.fromJson(it) }
            MusicRepository.searchHistory.clear()
            MusicRepository.searchHistory.addAll(searchList ?: emptyList())
            val downList = MusicRepository.appInstance?.let { PreferenceHelper.getString(it, "down_list", null) }
                ?.let { MusicRepository.downListAdapterLazy.value.fromJson(it) }
            MusicRepository.downloadList.clear()
            MusicRepository.downloadList.addAll(downList ?: emptyList())

            // Both observers use observeForever, so they are not tied to any lifecycle owner and
            // stay attached until explicitly removed.
            MusicRepository.playlistLiveData.observeForever(CallbackObserver(PlayListObserver, 0))
            MusicRepository.playerViewModel.d().observeForever(CallbackObserver(PlaybackStateObserver, 0))
            // The lazy wrapper defers calling CheckNumProvider until the trigger first reads the
            // value.
            val checkNum = lazy(CheckNumProvider)
            val adCounter = MusicRepository.adCounter
            val adTrigger = InterstitialAdTrigger(myApplication, checkNum)
            adCounter.observeForever(com.ahzy.common.module.mine.vip.a_2(1, adTrigger))
            l_2.A(b0.c_2(), false)
            adOptionLoadedCallback()
        }
    }

    override fun i() {
        // The scheme, host and port are assigned before super.i runs; the Koin modules are loaded
        // only after super.i returns.
        f5.r_2.b = "https"
        f5.r_2.c = "app-api.example"
        f5.r_2.d = 443
        super.i()
        loadKoinModules(listOf(AppModules.appModule, AppModules.dataModule))
    }
}
