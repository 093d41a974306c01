// Stand-in for Jetpack Compose (paint.AndroidPaint): called members only.
package paint;

public class AndroidPaint {
    public Object setColor(long p0) { return null; }
}
