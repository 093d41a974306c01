// Stand-in for Jetpack Compose (DropdownDefaults.INSTANCE): called members only.
package DropdownDefaults;

public class INSTANCE {
    public static <T> T trailingIcon(Object... a) { return (T) g0.q_2.any(a); }
}
