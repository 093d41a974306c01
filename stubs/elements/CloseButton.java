// Stand-in for Jetpack Compose (elements.CloseButton): called members only.
package elements;

public class CloseButton {
    public Object cache;
}
