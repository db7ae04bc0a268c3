package com.pelvanor.crosstalksketchbook.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel
import api.MainApi

class MainVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val bottomBarVisible = MutableLiveData(true)
    /**
     * Selected timer choice, 1 to 6, set by the timer option listeners and read on confirm.
     */
    val timeIndex = MutableLiveData(1)
    val nextClickCount = MutableLiveData(0)

}
