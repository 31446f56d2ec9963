/*
 * Declares the empty serializable classes that AppConfig holds as sections. Having no properties,
 * each decodes from a JSON object only when the Json instance ignores unknown keys, and the
 * object's contents are dropped. They are plain classes rather than data classes, so two instances
 * are equal only when they are the same object.
 */
package app.config

import kotlinx.serialization.Serializable

// AppConfig's sections; no code reads a member of any of them yet.

@Serializable
class Onboarding

@Serializable
class NoInternetData

@Serializable
class IapScreenData

@Serializable
class RegexInternalExternal

@Serializable
class StickyFooter

@Serializable
class NavigationLoader

@Serializable
class AdmobAds

@Serializable
class FloatingActionButtonData

@Serializable
class AppShortcutItemData

@Serializable
class ConnectData

@Serializable
class SecondaryFooter

@Serializable
class MultiWindowSupport

@Serializable
class BiometricAuth

@Serializable
class InterComm

@Serializable
class DownloadFileManager

@Serializable
class BluetoothPermission

@Serializable
class MultipleAppIcon

@Serializable
class Stripe

@Serializable
class RichBottomBar

@Serializable
class EnableCustomBackHandling

@Serializable
class UrlRedirectingItemData

@Serializable
class Beacon

@Serializable
class TopAppBar

@Serializable
class GoogleSocialLogin
