/*
 * Describes the app-wide settings tree as one serializable value object, with each feature block
 * as its own nested type and plain switches beside them. It is decoded through
 * kotlinx.serialization. Every property is nullable and has a default, so a payload may leave out
 * any key.
 */
package app.config

import kotlinx.serialization.Serializable

/**
 * Code that reads this class must handle null for most keys. Only nine keys fall back to a
 * non-null value when absent: cssValue, allowWithoutBiometric, onesignalNotificationOptInOptOut,
 * defaultVideoPoster, reloadWebsiteContentFlag, restoreWebViewOnResume,
 * enableGoogleLoginMainWebView, orientationType and cashFreePaymentGatewaySupport. An explicit
 * JSON null still overrides these defaults. For example, {"splashTiming":3} yields splashTiming 3,
 * orientationType "PORTRAIT" and onboarding null.
 */
@Serializable
data class AppConfig(
        val onboarding: Onboarding? = null,
        val noInternetData: NoInternetData? = null,
        val iapScreenData: IapScreenData? = null,
        val regexInternalExternal: RegexInternalExternal? = null,
        val stickyFooter: StickyFooter? = null,
        val navigationLoader: NavigationLoader? = null,
        val splashTiming: Int? = null,
        val admobAds: AdmobAds? = null,
        val floatingActionButtonData: List<FloatingActionButtonData>? = null,
        val appShortcuts: List<AppShortcutItemData>? = null,
        val cssValue: String? = "",
        val allowWithoutBiometric: Boolean? = false,
        val connectData: ConnectData? = null,
        val secondaryFooter: SecondaryFooter? = null,
        val offerCard: OfferCardJson? = null,
        val multiWindowSupport: MultiWindowSupport? = null,
        val biometricAuth: BiometricAuth? = null,
        val enableCookieUpdate: Boolean? = null,
        val onesignalNotificationOptInOptOut: Boolean? = false,
        val enableNotificationPermission: Boolean? = null,
        val defaultVideoPoster: Boolean? = false,
        val reloadWebsiteContentFlag: Boolean? = false,
        val interComm: InterComm? = null,
        val showBottomBarOnKeyboardVisible: Boolean? = null,
        val splashAnimationFromXML: Boolean? = null,
        val downloadFileManager: DownloadFileManager? = null,
        val bluetoothPermission: BluetoothPermission? = null,
        val multipleAppIcon: MultipleAppIcon? = null,
        val restoreWebViewOnResume: Boolean? = false,
        val enableGoogleLoginMainWebView: Boolean? = false,
        val disableEdgeToEdge: Boolean? = null,
        val stripe: Stripe? = null,
        val disableNotificationInForeground: Boolean? = null,
        val richBottomBar: RichBottomBar? = null,
        val enableCustomBackHandling: EnableCustomBackHandling? = null,
        val urlRedirecting: List<UrlRedirectingItemData>? = null,
        val beacon: Beacon? = null,
        val topAppBar: TopAppBar? = null,
        val enableVolumeEventCallback: Boolean? = null,
        val googleSocialLogin: GoogleSocialLogin? = null,
        val orientationType: String? = "PORTRAIT",
        val cashFreePaymentGatewaySupport: Boolean? = false
)
