// Stand-in for Kotlin's MatchResult (kotlin-stdlib) under its shrunk name; a() gives the group values.
package R6;

public interface l_2 extends kotlin.text.MatchResult {
    default j_2 a() {
        return new j_2(getGroupValues());
    }
}
