// Stand-in: Material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt): a
// "TextField" node with its value as text, its label (the label or else the placeholder content's
// text) and the value-change callback while it is enabled and not read-only. Arguments the defaults
// mask marks (bit n = parameter n) take their defaults.
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.foundation.text.KeyboardOptions

fun OutlinedTextField(value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
      label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
      supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
      keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
      shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
    val c = composer as Composer
    val isEnabled = if (defaults and (1 shl 3) != 0) true else enabled
    val isReadOnly = if (defaults and (1 shl 4) != 0) false else readOnly
    val field = Node("TextField")
    c.emit(field.also { node ->
        node.text = (visualTransformation as? PasswordVisualTransformation)?.filter(value) ?: value
        node.modifier = modifier ?: Modifier
        node.enabled = isEnabled
        @Suppress("UNCHECKED_CAST")
        if (isEnabled && !isReadOnly) node.onValueChange = { text -> runtime.Calls.f1(onValueChange, text) }
        if (visualTransformation is PasswordVisualTransformation) node.extras["password"] = true
        (keyboardOptions as? KeyboardOptions)?.let { node.extras["keyboard"] = it.name }
        if (isError && defaults and (1 shl 13) == 0) node.extras["error"] = true
    }) {
        c.labelInto(field, label)
        if (field.label == null) c.labelInto(field, placeholder)
    }
}
