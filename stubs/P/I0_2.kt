// Stand-in: Material3's OutlinedTextField under a renamed name: a text-field node showing its
// value, labelled by its label slot; typing calls onValueChange. Mask bit 8 gives enabled its
// default (true).
package P

import D0.j as Node
import runtime.Composer2

object I0_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: e0.o_2?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        val c = composer as Composer2
        val node = Node("TextField").also {
            it.text = value
            it.enabled = if (defaults and 8 != 0) true else enabled
            it.onValueChange = { text -> onValueChange.invoke(text) }
            it.modifier = modifier ?: e0.l_2.a
        }
        c.emit(node) {
            c.labelInto(node, label)
            if (node.label == null) c.labelInto(node, placeholder)
        }
    }
}
