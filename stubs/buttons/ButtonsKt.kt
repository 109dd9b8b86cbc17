// Stand-in: Material3's Button under a readable renamed name; P.T0_2 does the work.
@file:JvmName("ButtonsKt")

package buttons


fun Button(
    onClick: Function0<Any?>, modifier: e0.o_2?, enabled: Boolean?, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) = P.T0_2.b(onClick, modifier, enabled ?: true, shape, colors, elevation, border, contentPadding, interactionSource, content,
    composer, changed, defaults and 4.inv())
