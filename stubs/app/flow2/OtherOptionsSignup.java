// Stand-in for Jetpack Compose (app.flow2.OtherOptionsSignup): called members only.
package app.flow2;

public class OtherOptionsSignup {
    public OtherOptionsSignup(Object p0) {}
}
