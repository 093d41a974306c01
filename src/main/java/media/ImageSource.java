package media;

/** A text a screen shows (UiText), under the name the assignment edit titles use; images.ImageSource is one. */
public interface ImageSource {
}
