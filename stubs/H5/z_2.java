// Stand-in for Koala Plot's TickPosition (xygraph) under its shrunk name.
package H5;

public enum z_2 {
    Outside, Inside, None
}
