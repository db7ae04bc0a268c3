// Stand-in for the ahzy billing goods row (a VIP product as the goods list shows it).
package com.ahzy.common.data.bean

class GoodInfoWrap(val name: String, val price: String)
