// Stand-in for Koala Plot's grouped bar series (bar chart): its bar composable (style) and its points by label.
package barchart;

import java.util.LinkedHashMap;

public final class BarSeries {
    public final Object style;
    public final LinkedHashMap points = new LinkedHashMap();

    public BarSeries(Object style) {
        this.style = style;
    }
}
