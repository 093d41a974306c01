// Stand-in for Jetpack Compose material3's Text and OutlinedTextField (compose-material3) as Kotlin code calls them:
// a TextView, and a label, an EditText and a supporting text in a column.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier

fun Text(text: String, modifier: Modifier = Modifier) {
    g0.q_2.current.text(text, modifier)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
) {
    // Ignores isError and keyboardOptions, which material3 applies.
    val c = g0.q_2.current
    c.box(modifier, false, { _: Any?, _: Any? ->
        label?.invoke()
        c.field(value, onValueChange, null).isSingleLine = singleLine
        supportingText?.invoke()
    })
}
