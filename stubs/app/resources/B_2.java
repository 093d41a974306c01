// Stand-in for a Jetpack Compose foundation modifier node (compose-foundation) under a shrunk name: the offset
// drawn so far (I) and the callback told of each move (F).
package app.resources;

public class B_2 {
    public long I;
    public Y6.v_2 F;
}
