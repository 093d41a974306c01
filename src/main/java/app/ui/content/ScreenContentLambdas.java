/*
 * Bundles many two-argument lambda bodies behind one Function2, with the caseIndex given at
 * construction picking the body. Most cases are composable content: they take a Composer and an
 * int of change flags, ask the composer whether to run, and then either skip to the group end or
 * emit one text or icon from a resolved string resource. Cases 6, 20 and 24 to 27 derive a string
 * from an item and its index, and cases 7 to 10 describe a Person in a fixed role. Cases 21 to 23
 * are folding steps over a flag and over coroutine contexts. Every caseIndex above 28, and any
 * negative value, falls to the placeholder text.
 */
package app.ui.content;

import app.resources.strings.ProfileStringResources;

import app.resources.strings.StringResourceKeys;

import app.resources.strings.StringResources;

import app.roster.AssignmentListSerializer;

import opds.NavigationItem;

import opds.PublicationEntry;

import kotlin.Unit;

import composition.Composer;

import kotlin.coroutines.CoroutineContext;


import directory.BraveZoMapper;

import format.TextFormat;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import intrinsics.KotlinIntrinsics;

import modifier.ModifierCompanion;

import person.ItemModel;

import person.LinkModel;

import person.Person;

import person.PersonGender;

import resolver.Dispatch;

import widgets.IconComposables;

import widgets.TextComposables;

public final class ScreenContentLambdas implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int caseIndex;

    /**
     * There is no range check: any int is accepted, and values outside 0 to 28 select the default
     * body.
     */
    public ScreenContentLambdas(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object of, Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Both arguments are cast without checks, so a caller must pass a Composer and an
                // Integer or get a ClassCastException.
                Composer composer = (Composer) of;
                // The second argument carries change flags, and only its low two bits are read.
                int intValue = ((Integer) obj).intValue();
                // Bit 0 and whether the low two bits equal 2 go to shouldExecute. Flags 2 give
                // false as the second argument, and flags 0, 1 or 3 give true. When the composer
                // answers false, nothing is emitted and skipToGroupEnd is called instead.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Appends "*" to the resolved name, so a resolved "Name" shows as "Name*".
                    // Case 18 renders exactly the same text.
                    TextComposables.text(TextFormat.withSuffix(Dispatch.resolve(StringResources.name.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) of;
                int intValue2 = ((Integer) obj).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.subtitle.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) of;
                int intValue3 = ((Integer) obj).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 11 and 19 emit the same title text.
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.getTitle(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) of;
                int intValue4 = ((Integer) obj).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows the caption text with every styling argument left at the value shared
                    // by the other plain text cases.
                    TextComposables.text(Dispatch.resolve(StringResources.caption.getValue(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) of;
                int intValue5 = ((Integer) obj).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The icon gets an empty description string and a modifier built from
                    // ModifierCompanion with 40 and then 8. It passes 432 and 8 where the other
                    // icon cases pass 0 and 12.
                    IconComposables.icon(Icons.getDefault(), "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 40), 8), 0L, composer5, 432, 8);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) of;
                int intValue6 = ((Integer) obj).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike case 4, the description comes from the resolved hint resource and no
                    // modifier is passed.
                    IconComposables.icon(BraveZoMapper.getIcon(), Dispatch.resolve(StringResourceKeys.getHint(), composer6), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                ItemModel personal = (ItemModel) of;
                int intValue7 = ((Integer) obj).intValue();
                // A null item or a null title falls back to the index as text: a null item at
                // index 3 yields "3".
                String title = personal != null ? personal.title : null;
                return title == null ? String.valueOf(intValue7) : title;
            case 7:
                // Cases 7 to 10 differ only in the PersonGender passed along with the person and
                // the index: pending student, teacher, student and pending teacher.
                return AssignmentListSerializer.describe((Person) of, PersonGender.PENDING_STUDENT, ((Integer) obj).intValue());
            case 8:
                return AssignmentListSerializer.describe((Person) of, PersonGender.TEACHER, ((Integer) obj).intValue());
            case 9:
                return AssignmentListSerializer.describe((Person) of, PersonGender.STUDENT, ((Integer) obj).intValue());
            case 10:
                return AssignmentListSerializer.describe((Person) of, PersonGender.PENDING_TEACHER, ((Integer) obj).intValue());
            case 11:
                Composer composer7 = (Composer) of;
                int intValue8 = ((Integer) obj).intValue();
                if (!composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.getTitle(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) of;
                int intValue9 = ((Integer) obj).intValue();
                if (!composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 12 and 15 add a modifier built with 24 and pass 48 and 131068 where
                    // the plain text cases pass 0 and 131070.
                    TextComposables.text(Dispatch.resolve(ProfileStringResources.teachersLabel.getValue(), composer8), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer9 = (Composer) of;
                int intValue10 = ((Integer) obj).intValue();
                if (!composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.heading.getValue(), composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) of;
                int intValue11 = ((Integer) obj).intValue();
                if (!composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 14 and 17 pair the default icon with, as its description, the text
                    // that cases 13 and 16 show.
                    IconComposables.icon(Icons.getDefault(), Dispatch.resolve(StringResourceKeys.heading.getValue(), composer10), null, 0L, composer10, 0, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer11 = (Composer) of;
                int intValue12 = ((Integer) obj).intValue();
                if (!composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposables.text(Dispatch.resolve(ProfileStringResources.studentsLabel.getValue(), composer11), androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) of;
                int intValue13 = ((Integer) obj).intValue();
                if (!composer12.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Shows the empty-state text. Case 17 reuses the same resource as an icon
                    // description.
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.emptyState.getValue(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer13 = (Composer) of;
                int intValue14 = ((Integer) obj).intValue();
                if (!composer13.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    IconComposables.icon(Icons.getDefault(), Dispatch.resolve(StringResourceKeys.emptyState.getValue(), composer13), null, 0L, composer13, 0, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer14 = (Composer) of;
                int intValue15 = ((Integer) obj).intValue();
                if (!composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposables.text(TextFormat.withSuffix(Dispatch.resolve(StringResources.name.getValue(), composer14), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) of;
                int intValue16 = ((Integer) obj).intValue();
                if (!composer15.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.getTitle(), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                LinkModel personal2 = (LinkModel) of;
                int intValue17 = ((Integer) obj).intValue();
                String linkId = personal2 != null ? personal2.id : null;
                // Uses the same fallback as case 6, applied to the link id: a LinkModel whose id
                // is null, at index 0, yields "0".
                return linkId == null ? String.valueOf(intValue17) : linkId;
            case 21:
                // Folding step that keeps the accumulated flag unchanged.
                return (Boolean) of;
            case 22:
                // Cases 22 and 23 have the same body: the accumulated context plus one element.
                // Under CoroutineContext.plus, an element whose key is already present replaces
                // the old one.
                return ((CoroutineContext) of).plus((CoroutineContext.Element) obj);
            case 23:
                return ((CoroutineContext) of).plus((CoroutineContext.Element) obj);
            case 24:
                ((Integer) of).intValue();
                NavigationItem navigation = (NavigationItem) obj;
                // A null navigation item fails checkNotNullParameter before route is read. Cases
                // 25 to 27 check their item the same way.
                KotlinIntrinsics.checkNotNullParameter("navigation", navigation);
                // The index is cast, but the result depends only on the item, so items that share
                // a route produce the same string.
                return navigation.route;
            case 25:
                ((Integer) of).intValue();
                PublicationEntry publications = (PublicationEntry) obj;
                KotlinIntrinsics.checkNotNullParameter("publications", publications);
                // The nested entry id is turned into text with String.valueOf, as in case 27.
                return String.valueOf(publications.entry.id);
            case 26:
                ((Integer) of).intValue();
                NavigationItem navigation2 = (NavigationItem) obj;
                KotlinIntrinsics.checkNotNullParameter("navigation", navigation2);
                return navigation2.route;
            case 27:
                ((Integer) of).intValue();
                PublicationEntry publication = (PublicationEntry) obj;
                KotlinIntrinsics.checkNotNullParameter("publication", publication);
                return String.valueOf(publication.entry.id);
            case 28:
                Composer composer16 = (Composer) of;
                int intValue18 = ((Integer) obj).intValue();
                if (!composer16.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default covers 29 and every other index not listed above, showing the
                // placeholder text.
                Composer composer17 = (Composer) of;
                int intValue19 = ((Integer) obj).intValue();
                if (!composer17.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposables.text(Dispatch.resolve(StringResourceKeys.placeholder.getValue(), composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
