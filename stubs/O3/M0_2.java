// Stand-in for AndroidSVG's SVGParser (androidsvg) under its shrunk name: s parses a length ("100%", "12px", "3in");
// a reads a document's root <svg> element (size and viewBox); the drawing itself is a placeholder (see J3.g_2).
package O3;

import android.util.Xml;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;

public class M0_2 {
    private static final Pattern LENGTH = Pattern.compile("\\s*([-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)(px|em|ex|in|cm|mm|pt|pc|%)?\\s*");

    public static Length s(String text) {
        Matcher m = LENGTH.matcher(text);
        if (!m.matches()) {
            // AndroidSVG throws SVGParseException here instead.
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        return new Length(Float.parseFloat(m.group(1)), m.group(2) == null ? "px" : m.group(2));
    }

    public U.j_2 a(P7.k_2 source) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(source.inputStream(), null);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        W_2 root = new W_2();
        String width = parser.getAttributeValue(null, "width");
        String height = parser.getAttributeValue(null, "height");
        String viewBox = parser.getAttributeValue(null, "viewBox");
        // Negative sizes pass here. AndroidSVG rejects a negative width, height or viewBox size.
        root.r = width == null ? null : s(width);
        root.s = height == null ? null : s(height);
        if (viewBox != null) {
            String[] v = viewBox.trim().split("[\\s,]+");
            root.o = new t_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
        }
        P5.c_2 document = new P5.c_2();
        document.m = root;
        return new U.j_2(document);
    }

    // SVG.Length: a value and its unit.
    public static final class Length {
        public final float value;
        public final String unit;

        Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        // Pixels at 96 dpi (em = 16px, ex = 8px); -1 for a percentage, which has no size of its own.
        public float px() {
            switch (unit) {
                case "in": return value * 96f;
                case "cm": return value * 96f / 2.54f;
                case "mm": return value * 96f / 25.4f;
                case "pt": return value * 96f / 72f;
                case "pc": return value * 16f;
                case "em": return value * 16f;
                case "ex": return value * 8f;
                case "%": return -1f;
                default: return value;
            }
        }
    }
}
