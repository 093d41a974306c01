/*
 * Draws one editable text field of the indicator editor, picked by kind: 0 for the name, 1 for the
 * description, any other kind for the SQL body. Each case reads its field from the indicator and
 * shows an empty string when the indicator or the field is null. It wires the field's edits to an
 * IndicatorFieldUpdater that forwards an updated Publisher to onChanged. The updater is remembered
 * in the composer and rebuilt only when the indicator or onChanged differs from the last pass.
 */
package app.indicator.ui;

import androidx.compose.foundation.layout.SizeKt;

import flow.LazyItemScope;

import keyboard.KeyboardConfig;

import intrinsics.KotlinIntrinsics;

import person.Publisher;

import material.TextFieldKt;
import material.MaterialLocals;

import text.TextStyle;

import decoration.TextDecoration;

import composition.Composer;
import composition.ComposerConstants;

import ui.Alignment;
import ui.Modifier;

import kotlin.Unit;

import functions.CredentialSuspendAction;
import kotlin.jvm.functions.Function3;

public final class IndicatorRowItem implements Function3 {
    public final int kind;
    public final Publisher indicator;
    public final CredentialSuspendAction onChanged;

    public IndicatorRowItem(Publisher indicator, CredentialSuspendAction credentialSuspendAction, int kind) {
        this.kind = kind;
        this.indicator = indicator;
        this.onChanged = credentialSuspendAction;
    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The third argument is packed flags. shouldExecute gets bit 0 and whether the
                // flags are anything other than bit 4 set with bit 0 clear. Flags 16 give 16 & 17
                // = 16, so false, and the else branch may skip the row; flags 17 or 0 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierC = SizeKt.fillMaxWidth(Alignment.Start, 1.0f);
                    Publisher publisher = this.indicator;
                    String str = publisher != null ? publisher.name : null;
                    if (str == null) {
                        str = "";
                    }
                    KeyboardConfig keyboardOptions = new KeyboardConfig(1, 123);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer compares both values each time.
                    boolean zChanged = composer.changed(this.indicator) | composer.changedInstance(this.onChanged);
                    Object objRememberedValue = composer.rememberedValue();
                    // Empty means nothing has been remembered yet, as on the first pass.
                    if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                        // Kind 3 on the updater is its name case.
                        objRememberedValue = new IndicatorFieldUpdater(this.indicator, this.onChanged, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Passes the shared IndicatorUi.TitleTextStyle lambda, so every recomposition
                    // reuses one instance instead of building a new one.
                    TextFieldKt.TextField(str, (CredentialSuspendAction) objRememberedValue, modifierC, false, false, null, IndicatorUi.TitleTextStyle, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12782592, 8216504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Modifier modifierC2 = SizeKt.fillMaxWidth(Alignment.Start, 1.0f);
                    Publisher publisher2 = this.indicator;
                    String str2 = publisher2 != null ? publisher2.description : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    KeyboardConfig keyboardOptions2 = new KeyboardConfig(1, 123);
                    boolean zChanged2 = composer2.changed(this.indicator) | composer2.changedInstance(this.onChanged);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerConstants.Empty) {
                        // Kind 2 on the updater writes the description.
                        objRememberedValue2 = new IndicatorFieldUpdater(this.indicator, this.onChanged, 2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    TextFieldKt.TextField(str2, (CredentialSuspendAction) objRememberedValue2, modifierC2, false, false, null, IndicatorUi.SubtitleTextStyle, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer2, 1573248, 12782592, 8216504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The SQL row also bounds its height between 200 and 400 through heightIn.
                    Modifier modifierE = SizeKt.heightIn(SizeKt.fillMaxWidth(Alignment.Start, 1.0f), 200, 400);
                    Publisher publisher3 = this.indicator;
                    String str3 = publisher3 != null ? publisher3.sql : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    KeyboardConfig keyboardOptions3 = new KeyboardConfig(1, 123);
                    // Derives the field's text style from the one in MaterialLocals.LocalTextStyle
                    // with TextDecoration.None; only this row passes such a style.
                    TextStyle textStyle = TextStyle.merge((TextStyle) composer3.consume(MaterialLocals.LocalTextStyle), 0L, 0L, null, TextDecoration.None, 0L, 0L, null, 16777183);
                    boolean zChanged3 = composer3.changed(this.indicator) | composer3.changedInstance(this.onChanged);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerConstants.Empty) {
                        // Kind 1 on the updater writes the SQL text.
                        objRememberedValue3 = new IndicatorFieldUpdater(this.indicator, this.onChanged, 1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    // Unlike the name and description rows, this passes false where they pass
                    // true, along with the merged text style and BodyTextStyle.
                    TextFieldKt.TextField(str3, (CredentialSuspendAction) objRememberedValue3, modifierE, false, false, textStyle, IndicatorUi.BodyTextStyle, null, null, null, null, false, null, keyboardOptions3, null, false, 0, 0, null, null, composer3, 1573248, 199680, 8347544);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
