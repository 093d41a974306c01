// Stand-in for Jetpack Compose (contextmenu.TextClassificationItem): called members only.
package contextmenu;

public class TextClassificationItem extends ContextMenuComponent {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
