// Stand-in for a Compose inset side with its first and last rulers.
package layout;

public class InsetSide extends OtherOptionSerializer {
    public Object first;
    public Object last;
}
