// Stand-in for coil-svg's SVG drawable (shrunk name) of a pixel size. SVG drawing is a renderer, not rebuilt: d paints a
// plain grey placeholder of that size.
package J3;

import android.graphics.Canvas;
import android.graphics.Paint;

public class g_2 implements t3.j_2 {
    final P5.c_2 svg;
    final p3.c_2 renderOptions;
    final int width, height;

    public g_2(P5.c_2 svg, p3.c_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void d(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(0xFFBDBDBD);
        canvas.drawRect(0, 0, width, height, paint);
    }

    public int a() { return height; }
    public int b() { return width; }
    public boolean c() { return true; }
    public long e() { return 4L * width * height; }
}
