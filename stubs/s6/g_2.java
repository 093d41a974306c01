// Stand-in for Kotlin's Lazy (kotlin-stdlib): the real interface under the shrunk name.
package s6;

public interface g_2<T> extends kotlin.Lazy<T> {
}
