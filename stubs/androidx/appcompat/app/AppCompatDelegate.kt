// Stand-in: AppCompatDelegate's per-app language statics (getApplicationLocales,
// setApplicationLocales). setApplicationLocales keeps the list and composes every screen again;
// string resources read through stringResource (androidx.compose.ui.res) then come in the first of its locales,
// as AppCompat's recreated activities would show them. An empty list follows the system.
package androidx.appcompat.app

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composition
import androidx.core.os.LocaleListCompat

object AppCompatDelegate {
    @Volatile private var locales: LocaleListCompat = LocaleListCompat.getEmptyLocaleList()

    @JvmStatic
    fun getApplicationLocales(): LocaleListCompat = locales

    @JvmStatic
    fun setApplicationLocales(list: LocaleListCompat) {
        if (list == locales) return
        locales = list
        Composition.invalidateAll()
    }

    /** [context] in the application's language (itself when the app follows the system). */
    @JvmStatic
    fun localized(context: Context): Context {
        val locale = locales.get(0) ?: return context
        cache?.let { (base, forLocale, made) -> if (base === context && forLocale == locale) return made }
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config).also { cache = Triple(context, locale, it) }
    }

    private var cache: Triple<Context, java.util.Locale, Context>? = null
}
