// Stand-in for the ahzy billing pay channels.
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY }
