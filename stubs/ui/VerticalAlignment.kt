// Stand-in: Alignment.Vertical under a readable renamed name (a type; nothing is placed).
package ui

interface VerticalAlignment
