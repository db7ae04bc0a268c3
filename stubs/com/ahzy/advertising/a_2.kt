// Stand-in for the ahzy store-advertising plugin (obfuscated a_2): keeps the server URL and timeout it is set up with; it reports nothing.
package com.ahzy.advertising

import android.app.Application

class a_2 {
    var application: Application? = null
    var url: String? = null
    var timeoutMillis: Long = 0L

    fun b(application: Application, url: String) {
        this.application = application
        this.url = url
    }

    fun a(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
