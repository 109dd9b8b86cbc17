// Stand-in: kotlinx.datetime.Instant under the one name the code uses for it. On the JVM that class
// keeps a java.time.Instant in its internal `value`, which the Java code reads as a field; this one
// does the same.
package datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

class Timestamp(@JvmField val value: java.time.Instant) : Comparable<Timestamp> {
    override fun compareTo(other: Timestamp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Timestamp && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toKotlinInstant().toString()

    companion object {
        fun fromEpochSeconds(seconds: Long): Timestamp = Timestamp(java.time.Instant.ofEpochSecond(seconds))
        fun parse(text: String): Timestamp = Timestamp(Instant.parse(text).let { java.time.Instant.ofEpochSecond(it.epochSeconds, it.nanosecondsOfSecond.toLong()) })
    }
}
