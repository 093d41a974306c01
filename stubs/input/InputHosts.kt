// Stand-in for Compose's text input hosts: the view an input method manager and an input connection are taken from.
package input

import android.view.View

class InputMethodHolder(val hostView: Any)

class InputConnectionHost(val view: View)
