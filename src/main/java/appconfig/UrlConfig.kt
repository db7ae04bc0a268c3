package appconfig

/** Pages the "mine" page opens in the web page. */
object UrlConfig {
    const val userUrl = "https://app-api.example/user_agreement.html"
    const val privacyUrl = "https://app-api.example/privacy_policy.html"
}
