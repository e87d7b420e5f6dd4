// Stand-in for Compose UI text's platform LocaleList cache (Locale, LocaleList and the cached current list) under invented names.
@file:JvmName("Locales")

package n2

/** One platform locale. */
class LocaleItem(val platformLocale: java.util.Locale)

/** The locales in preference order. */
class LocaleSnapshot(val localeList: List<LocaleItem>)

/** The last platform list seen and the snapshot made from it, guarded by lock. */
class LocaleCache {
    val lock = Any()
    var lastLocaleList: android.os.LocaleList? = null
    var cachedSnapshot: Any? = null
}

val localeCache = LocaleCache()
