// Stand-in: Material3's OutlinedTextField (String value) under a renamed name: a text-field node
// with its value, its label (the label composable's text) and its value-change callback.
package P

import D0.j as Node
import runtime.Composer2

object I0_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: e0.o_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        val c = composer as Composer2
        val isEnabled = if (defaults and 8 != 0) true else enabled
        val isReadOnly = if (defaults and 16 != 0) false else readOnly
        val field = Node("TextField").also {
            it.text = value
            it.enabled = isEnabled
            it.modifier = modifier ?: e0.l_2.a
            if (isEnabled && !isReadOnly) it.onValueChange = { text -> onValueChange(text) }
        }
        c.emit(field) {
            field.label = composedText(c, label)
            if (field.label == null) field.label = composedText(c, placeholder)
        }
    }

    /** The text a label composable shows, composed into a node that is then taken out of the tree. */
    private fun composedText(c: Composer2, content: Any?): String? {
        if (content == null) return null
        val holder = Node("Label")
        @Suppress("UNCHECKED_CAST")
        c.emit(holder) { (content as Function2<Any?, Any?, Any?>)(c, 0) }
        c.currentNode.children.remove(holder)
        return holder.walk().drop(1).mapNotNull { it.text ?: it.label }.joinToString(" ").ifEmpty { null }
    }
}
