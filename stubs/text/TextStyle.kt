// Stand-in: Compose's TextStyle under a readable renamed name (a type; M0.J_2 is the style).
package text

interface TextStyle
