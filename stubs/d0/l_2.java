// Stand-in for a library view over a state source (d0.l_2; class not identified, made by app.scheduling.TaggedHolder).
package d0;

public class l_2 {
    public final Object source;

    public l_2(Object source) {
        this.source = source;
    }
}
