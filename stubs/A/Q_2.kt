// Stand-in: foundation-layout's PaddingValuesImpl under a renamed name (start, top, end, bottom).
package A

class Q_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : P_2
