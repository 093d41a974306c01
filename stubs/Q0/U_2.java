// Stand-in for Jetpack Compose's MeasureScope (compose-ui layout): density conversions and layout results.
package Q0;

public interface U_2 {
    float B(float p0);
    T_2 E(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placement);
    int I(long p0);
    float J(long p0);
    int N(float p0);
    long W(long p0);
    float a();
    float a0(long p0);
    long g0(float p0);
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    T_2 j(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
    float l0(int p0);
    float n0(float p0);
    float p();
    boolean v();
    long z(long p0);
}
