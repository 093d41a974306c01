// Stand-in for a Compose layout node reference: its coordinates and its owner, whose state it invalidates.
package nodes;

public class NodeRef {
    public final layout.Coordinates coordinates = new layout.Coordinates();
    public final Owner owner = new Owner();

    public layout.Coordinates coordinates() { return coordinates; }

    public Owner owner() { return owner; }

    public static class Owner {
        public final State state = new State();
    }

    public static class State {
        public void invalidate() {
        }
    }
}
