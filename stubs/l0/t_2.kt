// Stand-in: Compose's Color boxed (a_2 = the packed ARGB value) under a renamed name.
package l0

class t_2(@JvmField val a_2: Long)
