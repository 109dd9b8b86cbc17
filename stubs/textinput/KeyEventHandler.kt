// Stand-in: the block TextFieldKeyInput.process runs on the prepared selection (a compiler-made
// lambda class, with no name in the source) under a readable renamed name: runs one key command
// (id = KeyCommand ordinal + 1). Handled here: moving left and right (1, 2), to the start and end
// (7, 8, 15, 16), deleting before and after the cursor (20, 21) and selecting all (26); any other
// command is left unconsumed.
package textinput

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.TextRange
import kotlin.jvm.internal.Ref

class KeyEventHandler(private val command: Int, private val node: TextFieldKeyInput, private val consumed: Ref.BooleanRef) {
    fun dispatch(operation: TextFieldPreparedSelection) {
        val text = operation.text
        val start = (operation.selection ushr 32).toInt()
        val end = operation.selection.toInt()
        val lo = minOf(start, end)
        val hi = maxOf(start, end)
        fun cursor(at: Int) { operation.selection = TextRange(at, at) }
        when (command) {
            1 -> cursor(if (lo != hi) lo else maxOf(0, end - 1))
            2 -> cursor(if (lo != hi) hi else minOf(text.length, end + 1))
            7, 15 -> cursor(0)
            8, 16 -> cursor(text.length)
            20 -> if (lo != hi) { operation.text = text.removeRange(lo, hi); cursor(lo) }
                  else if (lo > 0) { operation.text = text.removeRange(lo - 1, lo); cursor(lo - 1) }
            21 -> if (lo != hi) { operation.text = text.removeRange(lo, hi); cursor(lo) }
                  else if (lo < text.length) operation.text = text.removeRange(lo, lo + 1)
            26 -> operation.selection = TextRange(0, text.length)
            else -> consumed.element = false
        }
    }
}
