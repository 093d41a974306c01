// Stand-in for Jetpack Compose (measure.TextStyling): called members only.
package measure;

public class TextStyling {
}
