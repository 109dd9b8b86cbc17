// Stand-in: Alignment.Horizontal under a renamed name (a type; nothing is placed).
package e0

interface e_2
