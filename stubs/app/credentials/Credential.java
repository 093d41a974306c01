// Stand-in for Compose's Interaction under the name the code calls (press, focus and drag interactions below).
package app.credentials;

public interface Credential {
}
