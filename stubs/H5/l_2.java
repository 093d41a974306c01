// Stand-in for Koala Plot's axis orientation (xygraph) under its shrunk name.
package H5;

public enum l_2 {
    Vertical, Horizontal
}
