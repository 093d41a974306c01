// Stand-in for Jetpack Compose (app.flow2.ContextMenuAction): called members only.
package app.flow2;

public class ContextMenuAction {
    public static app.flow2.ContextMenuAction Autofill;
    public int iconAttr;
    public Object key;
    public int labelRes;
}
