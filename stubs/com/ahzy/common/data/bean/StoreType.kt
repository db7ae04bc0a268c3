// Stand-in for the ahzy framework's store (channel) types.
package com.ahzy.common.data.bean

enum class StoreType { ERMA }
