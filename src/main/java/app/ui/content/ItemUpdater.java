/*
 * Turns one edited value into an updated copy of the held ItemModel and hands that copy to the
 * onChange callback. caseIndex chooses which slot the value fills: 0 takes a title string, 1 takes
 * a description string, and any other index takes a LanguageTag mapped to a LocalizedValue. When
 * model is null nothing is sent, and every path returns Unit.INSTANCE. The model is never changed
 * in place, and each call copies the same captured model, so two edits in a row both start from
 * the original.
 */
package app.ui.content;

import kotlin.Unit;

import functions.CredentialSuspendAction;

import intrinsics.KotlinIntrinsics;

import language.ClockProvider;

import language.DefaultSettings;

import language.LanguageTag;

import language.LanguageTagFactory;

import localization.LocalizedValue;

import mapping.LanguageTagMapper;

import person.ItemModel;

public final class ItemUpdater implements CredentialSuspendAction {
    // Selects which of the bundled lambda bodies runs.
    public final int caseIndex;

    /**
     * Receives each rebuilt copy, and is invoked only when model is non-null.
     */
    public final CredentialSuspendAction onChange;

    public final ItemModel model;

    public ItemUpdater(ItemModel itemModel, CredentialSuspendAction credentialSuspendAction, int i) {
        this.caseIndex = i;
        this.model = itemModel;
        this.onChange = credentialSuspendAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String newTitle = (String) obj;
                // Titles must be non-null: a null value fails this check before model is read, and
                // no copy is sent.
                KotlinIntrinsics.checkNotNullParameter("newTitle", newTitle);
                ItemModel itemModel = this.model;
                if (itemModel != null) {
                    this.onChange.invoke(ItemModel.copy$default(itemModel, newTitle, null, null, null, null, null, null, 253));
                }
                return Unit.INSTANCE;
            case 1:
                String newDescription = (String) obj;
                KotlinIntrinsics.checkNotNullParameter("newDescription", newDescription);
                ItemModel itemModel2 = this.model;
                if (itemModel2 != null) {
                    this.onChange.invoke(ItemModel.copy$default(itemModel2, null, newDescription, null, null, null, null, null, 251));
                }
                return Unit.INSTANCE;
            default:
                // Unlike the two string cases, the tag is not checked, so null is accepted here.
                LanguageTag languageTag = (LanguageTag) obj;
                ItemModel itemModel3 = this.model;
                if (itemModel3 != null) {
                    LocalizedValue localizedValueConvert = null;
                    if (languageTag != null) {
                        LanguageTagFactory.Companion.getClass();
                        // Mapping uses the current clock and the default settings. When the tag is
                        // null this step is skipped and null goes into the copy's localized slot.
                        localizedValueConvert = LanguageTagMapper.convert(languageTag, ClockProvider.getClock(), DefaultSettings.INSTANCE);
                    }
                    this.onChange.invoke(ItemModel.copy$default(itemModel3, null, null, localizedValueConvert, null, null, null, null, 247));
                }
                return Unit.INSTANCE;
        }
    }
}
