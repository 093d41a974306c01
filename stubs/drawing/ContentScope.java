// Stand-in for Jetpack Compose (drawing.ContentScope): called members only.
package drawing;

public class ContentScope {
    public Object drawContent() { return null; }
}
