package uitext;

/** A text a screen shows (UiText), under the name the assignment screens use. */
public abstract class ImageSource extends message.ImageSource implements DisplayText, common.ImageSource {
}
