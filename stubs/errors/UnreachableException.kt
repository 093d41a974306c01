// Stand-in for Kotlin's KotlinNothingValueException (kotlin-stdlib) under a readable name.
package errors

class UnreachableException : RuntimeException()
