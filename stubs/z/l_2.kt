// Stand-in: foundation's MutableInteractionSource under a renamed name (a type).
package z

interface l_2
