// Stand-in for AndroidSVG's CSS text scanner (androidsvg) under its shrunk name: the text and a read position; J skips white space.
package O3;

public class c_2 {
    final String text;
    int position;

    public c_2(String text) {
        this.text = text;
    }

    public void J() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
