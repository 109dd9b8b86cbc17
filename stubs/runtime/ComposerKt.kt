// Stand-in: Updater.set under a readable renamed name; hands on to S.d_2.W.
@file:JvmName("ComposerKt")

package runtime

fun set(composer: Composer2, setter: Any?, value: Any?) = S.d_2.W(composer, setter as D0.h_2, value)
