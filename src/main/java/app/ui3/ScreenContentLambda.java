/*
 * Renders a person-edit error message as text inside a composable slot: index 0 shows the
 * first-name error and any other index the last-name error. When the state holds no error, the
 * shared default text is shown instead. Each call either emits the text or, when the composer
 * reports no work, skips to the end of its group.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import mappers.SchoolDirectoryMapper;

import app.background.PersonEditUiState;

import app.resources.strings.CommonStringResources;

import material.TextElements;

import resolvers.TextResolver;

import uicore.Composer;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final int index;

    public final PersonEditUiState provider;

    public ScreenContentLambda(PersonEditUiState provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                var composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first flag is bit 0 of changed and the second is true unless the low two
                // bits equal 2; for example changed 2 gives 0 and false, and changed 3 gives 1 and
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // a missing error falls back to the shared default text
                    var firstNameError = provider.firstNameError;
                    if (firstNameError == null) {
                        firstNameError = SchoolDirectoryMapper.textOf(CommonStringResources.getCommonResourceV());
                    }
                    TextElements.text(TextResolver.resolve(firstNameError, composer), null, 0, 0, null, 0, null, 0,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // On this path provider is never read, so no text is resolved.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                var composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same steps as index 0 but for the last-name field, with the same fallback
                    // text.
                    var lastNameError = provider.lastNameError;
                    if (lastNameError == null) {
                        lastNameError = SchoolDirectoryMapper.textOf(CommonStringResources.getCommonResourceV());
                    }
                    TextElements.text(TextResolver.resolve(lastNameError, composer), null, 0, 0, null, 0, null, 0,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
