// Stand-in for Jetpack Compose foundation's scroll scope of a ScrollingLogic (compose-foundation) under a shrunk name.
package app.resources;

public class n0_2 {
    public final p0_2 a;

    public n0_2(p0_2 logic) {
        this.a = logic;
    }
}
