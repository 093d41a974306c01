/*
 * Menu entry keyed by the object passed to O.b_2, holding a text label, an int leadingIcon and a
 * Function1 action kept in d.
 */
package textcontext;

import A1.i;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends O.b_2 {

    public final Function1 d;
    public final String label;
    public final int leadingIcon;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.d = action;
    }

    @Override
    public String toString() {
        // The key is read from the inherited field a; the action d is left out of the text.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.a);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return i.A(sb, this.leadingIcon, ')');
    }
}
