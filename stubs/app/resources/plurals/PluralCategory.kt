// Stand-in for Compose Multiplatform resources' PluralCategory (CLDR plural categories).
package app.resources.plurals

enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }
