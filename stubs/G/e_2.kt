// Stand-in: foundation's RoundedCornerShape under a renamed name (a value; nothing is drawn).
package G

class e_2(@JvmField val radius: Float)
