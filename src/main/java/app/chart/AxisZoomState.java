package app.chart;

/**
 * The visible part of one chart axis as fractions of its full range (start to end, within 0 to 1), which the chart's
 * transform gesture (ScreenComposable's default kind) zooms around an anchor fraction and pans.
 */
public final class AxisZoomState {
    public float start;
    public float end = 1F;

    public void zoom(float factor, float anchor) {
        float width = end - start;
        float at = start + anchor * width;
        // A factor above 1 zooms in. The width is capped at the full range. Width 0.5 with factor
        // 2 gives 0.25, and the anchor point keeps its place.
        float newWidth = Math.min(1F, width / factor);
        start = at - anchor * newWidth;
        end = start + newWidth;
        // A zero pan only clamps the start into 0 to 1 - width after the zoom.
        pan(0F);
    }

    public void pan(float fraction) {
        float width = end - start;
        // Width 0.25, start 0.7, fraction 0.5 gives 0.825, clamped to 0.75.
        start = Math.max(0F, Math.min(1F - width, start + fraction * width));
        end = start + width;
    }
}
