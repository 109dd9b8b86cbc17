// Stand-in: Material3's IconButton under a readable renamed name; P.T0_2.e does it (a clickable
// node holding its icon, whose description is what the button shows).
package controls

object IconButtonKt {
    @JvmStatic
    fun IconButton(onClick: Function0<Any?>, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        P.T0_2.e(onClick, modifier, true, null, null, content, composer, changed)
}
