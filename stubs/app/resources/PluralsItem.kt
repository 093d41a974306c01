// Stand-in for Compose Multiplatform resources' StringItem.Plurals: a plurals record's text by category.
package app.resources

import app.resources.plurals.PluralCategory

data class PluralsItem(val items: Map<PluralCategory, String>)
