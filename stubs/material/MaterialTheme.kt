// Stand-in: Material3's Typography under the readable, misnamed renamed name the code casts
// LocalTypography's value to (bodyMedium, bodySmall, labelMedium); P.K1 is the typography.
package material

open class MaterialTheme {
    @JvmField val bodyMedium = M0.J_2()
    @JvmField val bodySmall = M0.J_2()
    @JvmField val labelMedium = M0.J_2()
}
