// Stand-in: Modifier.clip(shape) under a renamed name: the modifier notes the shape.
package x3

object a {
    @JvmStatic
    fun q(modifier: Any?, shape: Any?): e0.Chain = (modifier as e0.o_2).with(e0.Ignored("clip($shape)"))
}
