// Stand-in: Compose's TextStyle under another readable renamed name (a type; M0.J_2 is the style).
package style

interface TextStyle
