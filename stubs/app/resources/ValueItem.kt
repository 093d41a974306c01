// Stand-in for Compose Multiplatform resources' StringItem.Value: one string record's text.
package app.resources

data class ValueItem(val text: String)
