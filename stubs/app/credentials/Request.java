// Stand-in for a Compose interaction that starts (press, focus or drag start).
package app.credentials;

public class Request implements Credential {
}
