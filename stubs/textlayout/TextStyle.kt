// Stand-in: Compose's TextStyle under another readable renamed name; M0.J_2 is the style.
package textlayout

interface TextStyle
