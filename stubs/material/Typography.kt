// Stand-in: Material3's ColorScheme under the readable, misnamed renamed name the code casts
// LocalColorScheme's value to (primary, also read as primaryColor); P.M is the colour scheme.
package material

open class Typography {
    @JvmField val primary = 0xFF90CAF9L
    @JvmField val primaryColor = primary
}
