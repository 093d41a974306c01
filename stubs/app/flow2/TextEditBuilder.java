// Stand-in for Jetpack Compose (app.flow2.TextEditBuilder): called members only.
package app.flow2;

public class TextEditBuilder {
    public Object annotated;
    public Object configure;
    public app.text.LayoutText text;
}
