// Stand-in for the ahzy framework's app-parameter interface, implemented by AhzyApplication.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug()
}
