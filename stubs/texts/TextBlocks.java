// Stand-in for Koala Plot's axis/legend text label composable: a plain text view.
package texts;

public final class TextBlocks {
    public static void label(String text, Object style, modifiers.UiModifier modifier, composition.ComposerRef composer, int changed) {
        ((g0.q_2) (Object) composer).text(text, modifier);
    }
}
