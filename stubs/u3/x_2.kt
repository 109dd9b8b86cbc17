// Stand-in: tv-material3's ColorScheme under a renamed name, with the colour the code reads
// (d = onSurfaceVariant, dark theme).
package u3

class x_2 {
    fun d(): Long = 0xFFB0B0B0L
}
