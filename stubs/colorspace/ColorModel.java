// Stand-in for Jetpack Compose (colorspace.ColorModel): called members only.
package colorspace;

public class ColorModel {
}
