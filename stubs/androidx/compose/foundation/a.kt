// Stand-in: foundation's Modifier.clickable under a renamed name (d = clickable$default: mask bit
// 1 means enabled takes its default, true). The node tree runs the click.
package androidx.compose.foundation

object a {
    @JvmStatic
    fun d(modifier: e0.o_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): e0.o_2 =
        modifier.with(e0.Clickable({ onClick.invoke() }, if (mask and 1 != 0) true else enabled))
}
