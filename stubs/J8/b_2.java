// Stand-in for Compose foundation's offset mapping tables (shrunk name): b maps transformed offsets, c original offsets.
package J8;

import java.util.List;

public class b_2 {
    public final List<Integer> b;
    public final List<Integer> c;

    public b_2(List<Integer> transformedToOriginal, List<Integer> originalToTransformed) {
        this.b = transformedToOriginal;
        this.c = originalToTransformed;
    }
}
