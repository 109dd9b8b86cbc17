// Stand-in: collectAsState under a readable renamed name; n5.a does the work.
package flows

import androidx.compose.runtime.MutableState

object ComposeState {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): MutableState = n5.a.Y(flow, composer)
}
