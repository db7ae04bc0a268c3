// Stand-in for the ahzy network layer's host setting (obfuscated f5.r_2): scheme, host and port of the API, set by the app's i().
package f5

object r_2 {
    @JvmField var b: String = "https"
    @JvmField var c: String = ""
    @JvmField var d: Int = 443

    /** The API base URL: the system property `api.base.url` when set, else b://c:d/ as the app set it. */
    @JvmStatic
    fun baseUrl(): String = System.getProperty("api.base.url")?.takeIf { it.isNotBlank() }?.let { if (it.endsWith("/")) it else "$it/" }
        ?: "$b://$c:$d/"
}
