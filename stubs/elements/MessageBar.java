// Stand-in for Jetpack Compose (elements.MessageBar): called members only.
package elements;

public class MessageBar {
    public Object cache;
}
