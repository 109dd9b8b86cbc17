// Stand-in: Alignment.Vertical under a renamed name (a type; nothing is placed).
package e0

interface f_2
