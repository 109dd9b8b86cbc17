// Stand-in: Compose UI's ContentScale under a renamed name (known here by its name; an image node
// shows it).
package B0

class L_2(@JvmField val name: String) {
    override fun toString() = name
}
