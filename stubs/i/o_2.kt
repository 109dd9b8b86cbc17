// Stand-in: AppCompat's AppCompatDelegate under a renamed name: the application locales
// (b = getApplicationLocales, setApplicationLocales). Setting them applies the first locale to the
// activities that are open (as AppCompat does by recreating them) and to those created later, and
// the screens compose again in the new language. The empty list means the system's locale.
package i

import android.app.Activity
import android.content.res.Configuration
import java.lang.ref.WeakReference
import java.util.Locale

object o_2 {
    private var locales: l1.g = l1.g.forLanguageTags("")
    private var systemLocale: Locale? = null
    private val activities = ArrayList<WeakReference<Activity>>()

    @JvmStatic
    fun b(): l1.g = locales

    @JvmStatic
    fun setApplicationLocales(value: l1.g) {
        if (value == locales) return
        locales = value
        activities.removeAll { it.get() == null }
        activities.forEach { it.get()?.let(::apply) }
        runtime.Composition.invalidateAll()
    }

    /** An activity being created takes the application locales (AppCompatActivity calls this). */
    @JvmStatic
    fun attach(activity: Activity) {
        activities.removeAll { it.get() == null || it.get() === activity }
        activities.add(WeakReference(activity))
        if (!locales.a.isEmpty()) apply(activity)
    }

    @Suppress("DEPRECATION")
    private fun apply(activity: Activity) {
        val system = systemLocale ?: Locale.getDefault().also { systemLocale = it }
        val locale = locales.a.get(0) ?: system
        Locale.setDefault(locale)
        for (resources in listOf(activity.resources, activity.applicationContext.resources)) {
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
