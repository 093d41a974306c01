/*
 * Draws one paged roster member as a full-width list item. Three content slots show
 * MemberFieldContent views of the Person, and another holds a RosterHeaderRow whose edit and
 * delete icons are wired to the stored callbacks. Mode 0 uses MemberFieldContent 5, 6 and 7 with
 * RosterHeaderRow mode 1. Any other mode uses 2, 3 and 4 with RosterHeaderRow mode 0.
 * RosterListContent builds mode 0 for pending students and mode 1 for pending teachers.
 */
package app.roster;

import functions.CredentialSuspendAction;
import kotlin.jvm.functions.Function4;
import person.Person;
import app.flow.LazyItemScope;

import androidx.compose.foundation.layout.SizeKt;

import composable.ComposableLambdas;

import intrinsics.KotlinIntrinsics;

import material.ListItemComposable;

import memberitem.MemberFieldContent;

import composer.ComposerRuntime;

import modifier.EmptyModifier;
import modifier.UiModifier;

import kotlin.Unit;

public final class PagingItemsContent implements Function4 {
    public final int mode;
    public final CredentialSuspendAction onEdit;
    public final CredentialSuspendAction onDelete;

    /**
     * Argument order differs from field order: the two callbacks come first, then the mode.
     */
    public PagingItemsContent(CredentialSuspendAction onEdit, CredentialSuspendAction onDelete, int mode) {
        this.mode = mode;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        LazyItemScope SwipeToDeleteItem = (LazyItemScope) obj;
        Person value = (Person) obj2;
        // The fourth argument, the change flags, is only cast and never tested, so there is no
        // skip path and the list item is emitted on every call.
        ComposerRuntime $composer = (ComposerRuntime) obj3;
        ((Integer) obj4).getClass();
        CredentialSuspendAction onDelete = this.onDelete;
        CredentialSuspendAction onEdit = this.onEdit;
        switch (mode) {
            case 0:
                KotlinIntrinsics.checkParameterNotNull("$this$respectPagingItems", SwipeToDeleteItem);
                UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                // Each slot lambda is remembered under its own fixed key so the composer can reuse
                // it across recompositions.
                ListItemComposable.listItem(ComposableLambdas.remember(130760132, $composer, new MemberFieldContent(value, 5)), modifier, ComposableLambdas.remember(-1665415481, $composer, new MemberFieldContent(value, 6)), ComposableLambdas.remember(-832484920, $composer, new MemberFieldContent(value, 7)), ComposableLambdas.remember(445641, $composer, new RosterHeaderRow(value, onEdit, onDelete, 1)), null, 0.0f, 0.0f, $composer, 224310, 452);
                break;
            default:
                KotlinIntrinsics.checkParameterNotNull("$this$respectPagingItems", SwipeToDeleteItem);
                UiModifier modifier2 = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                ListItemComposable.listItem(ComposableLambdas.remember(-1808660531, $composer, new MemberFieldContent(value, 2)), modifier2, ComposableLambdas.remember(-223939184, $composer, new MemberFieldContent(value, 3)), ComposableLambdas.remember(304301265, $composer, new MemberFieldContent(value, 4)), ComposableLambdas.remember(832541714, $composer, new RosterHeaderRow(value, onEdit, onDelete, 0)), null, 0.0f, 0.0f, $composer, 224310, 452);
                break;
        }
        return Unit.INSTANCE;
    }
}
