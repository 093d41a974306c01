// Stand-in for Jetpack Compose's KeyboardOptions (compose-foundation): the keyboard type a field asks for.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text)
