// Stand-in: Navigation's Navigator under a renamed name (a type only).
package g3

open class S_2 : navigation.Navigator()
