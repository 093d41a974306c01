// Stand-in for Compose Multiplatform resources' StringItem.Array: a string-array record's items.
package app.resources

data class ArrayItem(val items: List<String>)
