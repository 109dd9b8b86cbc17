// Stand-in: Navigation's NavDestination (route = its route pattern). A pattern has {name} path
// parts and name={name} query parts; arguments are URL-decoded, and a declared default fills one
// the route leaves out.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

class NavDestination(@JvmField val route: String, val arguments: List<NamedNavArgument>, val content: Any?) {
    fun match(route: String): Bundle? {
        val (patternPath, patternQuery) = split(this.route)
        val (routePath, routeQuery) = split(route)
        val patternSegments = patternPath.split('/')
        val routeSegments = routePath.split('/')
        if (patternSegments.size != routeSegments.size) return null
        val values = HashMap<String, String>()
        for ((pattern, value) in patternSegments.zip(routeSegments)) {
            val name = placeholder(pattern)
            if (name != null) values[name] = Uri.decode(value)
            else if (pattern != value) return null
        }
        val query = routeQuery?.split('&')?.filter { it.isNotEmpty() }?.associate {
            it.substringBefore('=') to Uri.decode(it.substringAfter('=', ""))
        } ?: emptyMap()
        patternQuery?.split('&')?.forEach { part ->
            val name = placeholder(part.substringAfter('='))
            val value = query[part.substringBefore('=')]
            if (name != null && value != null) values[name] = value
        }
        val bundle = Bundle()
        for (argument in arguments) {
            val value = values[argument.name]
            when {
                value != null -> bundle.putString(argument.name, value)
                // A default that is not a String throws ClassCastException here, while the library
                // stores a default under its declared type.
                argument.spec.hasDefault -> bundle.putString(argument.name, argument.spec.defaultValue as String?)
            }
        }
        for ((name, value) in values) if (!bundle.containsKey(name)) bundle.putString(name, value)
        return bundle
    }

    private fun split(text: String) = text.substringBefore('?') to (if ('?' in text) text.substringAfter('?') else null)

    private fun placeholder(part: String) = if (part.startsWith("{") && part.endsWith("}")) part.substring(1, part.length - 1) else null
}
