// Stand-in for the ahzy ChannelHelper: the app's distribution channel, from the store type the application names.
package com.ahzy.common

import android.content.Context
import java.util.Locale

object ChannelHelper {
    fun getChannel(context: Context): String =
        (context.applicationContext as? AhzyApplication)?.g()?.name?.lowercase(Locale.ROOT) ?: ""
}
