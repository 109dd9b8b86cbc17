// Stand-in: Navigation's NavBackStackEntry under a readable renamed name (a type; g3.l_2 is it).
package item

interface Item
