// Stand-in for Jetpack Compose (app.text.TextStyleProvider): called members only.
package app.text;

public class TextStyleProvider {
    public Object spanResolver;
    public <T> T constraints(Object... a) { return (T) g0.q_2.any(a); }
    public app.text.TextStyleRun styles() { return null; }
}
