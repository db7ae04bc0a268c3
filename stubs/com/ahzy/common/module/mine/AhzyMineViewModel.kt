// Stand-in for the ahzy framework's "mine" page view model: the feedback e-mail and whether a newer version is out, from the config stand-in.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AhzyApplication
import com.ahzy.common.util.OnlineConfigUtil

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val email = MutableLiveData<String>(OnlineConfigUtil.getConfig("email"))

    val hasNewVersion = MutableLiveData<Boolean>(
        (OnlineConfigUtil.getConfig("latest_version_code")?.toIntOrNull() ?: 0) > ((app as? AhzyApplication)?.versionCode ?: Int.MAX_VALUE)
    )
}
