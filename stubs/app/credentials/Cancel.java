// Stand-in for a Compose interaction that ends the one in origin (release, unfocus, drag stop or cancel).
package app.credentials;

public class Cancel implements Credential {
    public final Credential origin;

    public Cancel(Credential origin) {
        this.origin = origin;
    }
}
