/*
 * Declares the Koin definitions the app resolves by type: a factory for each page's view model,
 * and singletons for the player view model, the JSON parser and the API client. The API client is
 * built from the Moshi singleton, so dataModule supplies both.
 */
package com.pelvanor.crosstalksketchbook.data

import android.os.Bundle
import api.MainApi
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageVm
import com.pelvanor.crosstalksketchbook.module.home.page.PageVm
import com.pelvanor.crosstalksketchbook.module.main.MainVm
import com.pelvanor.crosstalksketchbook.module.mine.MineVm
import com.pelvanor.crosstalksketchbook.module.mine.vip.VipVm
import com.pelvanor.crosstalksketchbook.module.player.PlayerVm
import com.pelvanor.crosstalksketchbook.module.serche.SearchVm
import com.pelvanor.crosstalksketchbook.module.tab.TabPageVieModel
import com.pelvanor.crosstalksketchbook.module.tab.inner.InnerViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import snow.player.lifecycle.PlayerViewModel

/** The app's Koin modules: the pages' view models, and the player, JSON and API singletons. */
object AppModules {
    val appModule = module {
        viewModel { MainVm(get(), get()) }
        // This view model takes a Bundle as an injection parameter, so the page requesting it must
        // pass one through parametersOf.
        viewModel { (bundle: Bundle) -> PageVm(get(), get(), bundle) }
        viewModel { TabPageVieModel(get()) }
        viewModel { (bundle: Bundle) -> InnerViewModel(get(), get(), bundle) }
        viewModel { DetailPageVm(get(), get()) }
        viewModel { PlayerVm(get(), get()) }
        viewModel { SearchVm(get(), get()) }
        viewModel { MineVm(get()) }
        viewModel { VipVm(get()) }
        // One PlayerViewModel instance is shared by everything that asks for it.
        single { PlayerViewModel() }
    }

    val dataModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single<MainApi> {
            // Built once, on first use; the converter reads JSON with the Moshi singleton above.
            Retrofit.Builder()
                .baseUrl(f5.r_2.baseUrl())
                .addConverterFactory(MoshiConverterFactory.create(get()))
                .build()
                .create(MainApi::class.java)
        }
    }
}
