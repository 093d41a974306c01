// Stand-in for Jetpack Compose's lazy list scopes (compose-foundation) as Kotlin code names them; g0.q_2's one
// receiver scope implements them and runs each item in place.
package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}
