// Stand-in: Modifier.clip(shape) under a renamed name: the modifier notes the shape.
package x3

object a {
    @JvmStatic
    fun q(modifier: e0.o_2, shape: Any?): e0.o_2 = modifier.with(e0.Ignored("clip($shape)"))
}
