// Stand-in for Kotlin's Unit (kotlin-stdlib) under another name: hands on the real value.
package app.common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
