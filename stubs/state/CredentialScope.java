// Stand-in for a Compose state holding a display cutout's rectangle.
package state;

public class CredentialScope implements ValueState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
