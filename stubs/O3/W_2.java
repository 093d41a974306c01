// Stand-in for AndroidSVG's SVG.Svg root element (androidsvg) under its shrunk name: viewBox o, width r, height s.
package O3;

public class W_2 {
    public t_2 o;
    public M0_2.Length r;
    public M0_2.Length s;
}
