package message;

/** A text a screen shows, resolved when shown (a string resource, or plain text). */
public abstract class ImageSource extends images.ImageSource implements app.text.UiText {
}
