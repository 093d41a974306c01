/*
 * Menu entry keyed through O.b_2 that pairs a TextClassification with an int index.
 */
package textcontext;

import A1.i;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends O.b_2 {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    public String toString() {
        // Prints the inherited key a, the classification and the index, with ')' handed to i.A for
        // the end.
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.a);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return i.A(sb, this.index, ')');
    }
}
