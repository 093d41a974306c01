// Stand-in for okio's FileSystem under its shrunk name (images are placeholders: nothing is read through it).
package P7;

public abstract class n_2 {
}
