/*
 * Composes the link form inside one box, from top to bottom: heading, link field, error, loaded
 * directory and the Next button. Every shown value comes from uiState; the callbacks are wired
 * only to the field and the button.
 */
package app.compose.lambdas;

import app.bravezo.BraveZoEditUiState;

import app.resources.strings.MoreStringResourceFactory;

import g0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import message.ErrorMessage;

import resources.Dispatch;

/** The school directory link form: the link field (each change goes to onLinkChanged), the error, if any, the directory
 *  it holds (braveZo) and Next (onNext). */
public final class BraveZoEditDialog {
    private BraveZoEditDialog() {
    }

    public static void show(BraveZoEditUiState uiState, Function1 onLinkChanged, H6.a_2 onNext, q_2 composer, int changed) {
        composer.box(null, false, (Function2<Object, Object, Object>) (c, ch) -> {
            composer.text(Dispatch.resolve(new MoreStringResourceFactory(16).invoke(), composer), null);
            // The field shows uiState.linkUrl, so typed text appears only once onLinkChanged leads
            // to a new state.
            composer.field(uiState.linkUrl, onLinkChanged, null);
            // An errorMessage that is not an ErrorMessage, including null, draws no error line.
            if (uiState.errorMessage instanceof ErrorMessage) {
                composer.text(Dispatch.resolve(((ErrorMessage) uiState.errorMessage).resource, composer), null);
            }
            // The directory the form holds, once loaded: its name and link (the blank load state it starts with shows nothing).
            if (uiState.braveZo instanceof loading.FeedEntry && ((loading.FeedEntry<?>) uiState.braveZo).getData() instanceof directory.BraveZoEntry) {
                directory.BraveZoEntry entry = (directory.BraveZoEntry) ((loading.FeedEntry<?>) uiState.braveZo).getData();
                composer.text(entry.name.text(), null);
                composer.text(entry.self.toString(), null);
            }
            // Next is always drawn, even with an error showing or no directory loaded.
            g0.q_2.any(Dispatch.resolve(signup.AccountTexts.INSTANCE.getNext(), composer), composer, onNext);
            return s6.z_2.a;
        });
    }
}
