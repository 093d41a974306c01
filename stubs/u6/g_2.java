// Stand-in for Kotlin's ListBuilder (kotlin-stdlib, kotlin.collections.builders) under its shrunk name.
package u6;

public final class g_2 extends java.util.ArrayList<Object> {
}
