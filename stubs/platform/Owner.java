// Stand-in for Jetpack Compose (platform.Owner): called members only.
package platform;

public class Owner {
}
