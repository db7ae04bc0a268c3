package com.pelvanor.crosstalksketchbook.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.crosstalksketchbook.module.base.MYBaseViewModel
import api.MainApi

class MainVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val bottomBarVisible = MutableLiveData(true)
    /**
     * Selected timer choice, 1 or 2, set by the timer click listeners.
     */
    val timerOption = MutableLiveData(1)
    val nextClickCount = MutableLiveData(0)

}
