/*
 * Thin wrappers: painterFor returns what images.ImageSource.resolve gives for the source and
 * composer. The two render methods pass their arguments, except changed, to g0.q_2.any.
 */
package imaging;

import kotlin.jvm.functions.Function1;

/** The string a UiText stands for, as the content lambdas show it. */
public final class ImageHelper {
    public static String painterFor(images.ImageSource source, Object composer) {
        return images.ImageSource.resolve(source, composer);
    }

    // Composables of the image sections (app.compose.lambdas.ActionLambda kinds 3, 4): the renderer shows their contents and runs their clicks.
    public static void renderSection(o0.e_2 header, o0.e_2 content, s0.r_2 modifier, g0.q_2 composer, int changed) {
        // The modifier goes first here, ahead of header and content.
        g0.q_2.any(modifier, header, content, composer);
    }

    public static void renderList(java.util.List items, Function1 onItem, H6.a_2 onClick, g0.q_2 composer, int changed) {
        // The order differs from the parameter list: onClick first, then items and onItem.
        g0.q_2.any(onClick, items, onItem, composer);
    }
}
