// Stand-in: Placeable.PlacementScope under a renamed name (a type; nothing is placed headless).
package B0

abstract class P_2
