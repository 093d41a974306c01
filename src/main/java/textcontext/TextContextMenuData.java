/*
 * Holds a list of menu components, with b as a shared instance built from s_2.l; toString joins
 * the components through r1.a_2.a using a newline-and-tab separator.
 */
package textcontext;

import A1.i;

import t6.s_2;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData b = new TextContextMenuData(s_2.l);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public String toString() {
        return i.y(')', "TextContextMenuData(components=", r1.a_2.a((List) this.components, "\n\t", null, 56));
    }
}
