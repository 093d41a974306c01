// Stand-in for Jetpack Compose (app.flow2.TextLayoutResultProxy): called members only.
package app.flow2;

public class TextLayoutResultProxy {
    public textlayout.TextLayoutResult value;
}
