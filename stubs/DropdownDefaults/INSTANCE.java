// Stand-in for Jetpack Compose (DropdownDefaults.INSTANCE): called members only.
package DropdownDefaults;

public class INSTANCE {
}
