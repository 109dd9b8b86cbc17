// Stand-in: Alignment.Vertical under a renamed name (a type; nothing is placed); also
// ui.VerticalAlignment.
package e0

interface f_2 : ui.VerticalAlignment
