// A text a screen shows (UiText), under the name a chart value formatter returns.
package imaging;

public abstract class ImageSource extends uitext.ImageSource {
}
