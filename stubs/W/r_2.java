// Stand-in for Jetpack Compose's text-context-menu classification (W.r_2): a classifies the selected text; no
// classifier runs here, so it completes at once.
package W;

public class r_2 {
    public static Object a(r_2 owner, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier,
            w6.c_2<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
