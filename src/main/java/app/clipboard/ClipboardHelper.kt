/*
 * Holds a Context and looks up the system ClipboardManager once, at construction.
 */
package app.clipboard

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(val context: Context) {
    val clipboardManager: ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
