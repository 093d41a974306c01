// Stand-in for Koala Plot's measured axis (xygraph): its model, line thickness and tick offsets (0..1 along the axis).
package chart.ui;

import java.util.ArrayList;

public final class AxisState {
    public final AxisModel model;
    public final float thickness;
    public final Ticks ticks;

    public AxisState(AxisModel model, float thickness, ArrayList offsets) {
        this.model = model;
        this.thickness = thickness;
        this.ticks = new Ticks(offsets);
    }

    public static final class Ticks {
        public final ArrayList offsets;

        public Ticks(ArrayList offsets) {
            this.offsets = offsets;
        }
    }
}
