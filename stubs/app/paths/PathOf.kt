// Stand-in for kotlinx-io's Path(String) factory under the name the code calls.
package app.paths

import kotlinx.io.files.Path

fun pathOf(path: String): Path = Path(path)
