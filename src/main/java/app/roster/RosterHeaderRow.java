/*
 * Emits a horizontal row with an edit icon, a 16-unit spacer and a delete icon, each 24 units
 * square and clickable, used as a content slot of a roster member item. The row's layout node is
 * created or reused directly through the composer. Its measure policy, composition locals, key
 * hash and modifier are written to the node before the children are emitted, and end(true) closes
 * the node afterwards. Both click handlers are RosterSelectionAction instances that pass the
 * Person to onEdit or onDelete. Mode 0 builds them with selection modes 0 and 1 and any other mode
 * uses 2 and 3; otherwise the bodies match.
 */
package app.roster;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import person.Person;

import functions.ClickAction;
import functions.CredentialSuspendAction;
import kotlin.jvm.functions.Function2;

import resources.Dispatch;
import resources.SchoolDirectoryEntity;

import app.resources.strings.StringResourceKeys;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import deleteicon.DeleteIcon;
import editicon.PublicationMapper;

import intrinsics.KotlinIntrinsics;

import material.IconComposable;

import composer.ComposerRuntime;
import composer.ComposerSlots;
import composer.ComposerUtils;
import composer.EmptySlot;
import composer.LocalValueMap;

import keyhash.KeyHashUpdater;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import kotlin.Unit;

public final class RosterHeaderRow implements Function2 {
    public final int mode;
    public final Person person;
    public final CredentialSuspendAction onEdit;
    public final CredentialSuspendAction onDelete;

    /**
     * The parameters are person, edit callback, delete callback and mode, which is the order
     * PagingItemsContent uses.
     */
    public RosterHeaderRow(Person rosterMember, CredentialSuspendAction credentialSuspendAction, CredentialSuspendAction credentialSuspendAction2, int mode) {
        this.mode = mode;
        this.person = rosterMember;
        this.onEdit = credentialSuspendAction;
        this.onDelete = credentialSuspendAction2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposerRuntime $composer = (ComposerRuntime) obj;
        switch (mode) {
            case 0:
                // Only (flags & 3) == 2 makes the second argument false, e.g. 6 & 3 = 2, which
                // lets the composer take the skip branch; 0, 1 or 3 give true.
                int intValue = ((Integer) obj2).intValue();
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row policy uses the shared horizontal arrangement and vertical
                    // alignment, and it must exist before the node is started because it is
                    // written to the node right afterwards.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.VERTICAL_ALIGNMENT, $composer, 0);
                    long keyHash = $composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its upper and lower
                    // halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = $composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier materialized = ModifierMaterializer.materialize($composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node at this position is reused, so the setters below run in
                    // both cases.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // All four node properties are written before the first child icon is emitted.
                    ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    ComposerUtils.update(UiNodeSetters.SET_LOCALS, $composer, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the value held in the slot
                    // differs from the freshly computed hash, which avoids a redundant node
                    // update.
                    if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                        KeyHashUpdater.update(hash, $composer, hash, keyHashSetter);
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MODIFIER, $composer, materialized);
                    // The edit icon's 24 by 24 tap target starts from the empty modifier.
                    UiModifier editSize = SizeKt.size(emptyModifier, 24);
                    Person person = this.person;
                    // The edit handler is rebuilt when the Person instance or the onEdit callback
                    // changed, or when the slot is still empty. The non-short-circuit | makes both
                    // change checks run on every pass, so each one consumes its slot in order.
                    boolean $changed = $composer.changedInstance(person);
                    CredentialSuspendAction credentialSuspendAction = this.onEdit;
                    boolean editChanged = $changed | $composer.changed(credentialSuspendAction);
                    Object editAction = $composer.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    if (editChanged || editAction == empty) {
                        // Selection mode 0 invokes onEdit with the person and does nothing if the
                        // person is null.
                        editAction = new RosterSelectionAction(person, credentialSuspendAction, 0);
                        $composer.updateRememberedValue(editAction);
                    }
                    UiModifier editModifier = ClickableKt.clickable(editSize, null, (ClickAction) editAction, 15);
                    // The content description comes from the edit label resource, so the icon has
                    // a spoken label.
                    IconComposable.icon(PublicationMapper.editIcon(), Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.editLabel.getValue(), $composer), editModifier, 0L, $composer, 0, 8);
                    // A fixed 16-unit gap separates the two icons.
                    SpacerLayout.spacer($composer, SizeKt.width(emptyModifier, 16));
                    UiModifier deleteSize = SizeKt.size(emptyModifier, 24);
                    // Uses the same caching rule as the edit handler, now keyed on the person and
                    // onDelete.
                    boolean $changed2 = $composer.changedInstance(person);
                    CredentialSuspendAction credentialSuspendAction2 = this.onDelete;
                    boolean deleteChanged = $changed2 | $composer.changed(credentialSuspendAction2);
                    Object deleteAction = $composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new RosterSelectionAction(person, credentialSuspendAction2, 1);
                        $composer.updateRememberedValue(deleteAction);
                    }
                    UiModifier deleteModifier = ClickableKt.clickable(deleteSize, null, (ClickAction) deleteAction, 15);
                    IconComposable.icon(DeleteIcon.vector(), Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.deleteLabel.getValue(), $composer), deleteModifier, 0L, $composer, 0, 8);
                    // Closes the node group opened by startReusableNode, so every path that starts
                    // the node must reach this call.
                    $composer.end(true);
                } else {
                    // No node is started on the skip path, so no matching end call is needed.
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same flag test as mode 0: only (flags & 3) == 2 yields false.
                if ($composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.VERTICAL_ALIGNMENT, $composer, 0);
                    long keyHash2 = $composer.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalValueMap localMap2 = $composer.currentLocalMap();
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    UiModifier materialized2 = ModifierMaterializer.materialize($composer, emptyModifier2);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy2);
                    ComposerUtils.update(UiNodeSetters.SET_LOCALS, $composer, localMap2);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash2))) {
                        KeyHashUpdater.update(hash2, $composer, hash2, keyHashSetter2);
                    }
                    ComposerUtils.update(UiNodeSetters.SET_MODIFIER, $composer, materialized2);
                    UiModifier editSize2 = SizeKt.size(emptyModifier2, 24);
                    Person person2 = this.person;
                    boolean $changed3 = $composer.changedInstance(person2);
                    CredentialSuspendAction credentialSuspendAction3 = this.onEdit;
                    boolean editChanged2 = $changed3 | $composer.changed(credentialSuspendAction3);
                    Object editAction2 = $composer.rememberedValue();
                    EmptySlot empty2 = ComposerSlots.EMPTY;
                    if (editChanged2 || editAction2 == empty2) {
                        // Selection modes 2 and 3 act like 0 and 1, invoking the callback with the
                        // person only when it is non-null.
                        editAction2 = new RosterSelectionAction(person2, credentialSuspendAction3, 2);
                        $composer.updateRememberedValue(editAction2);
                    }
                    UiModifier editModifier2 = ClickableKt.clickable(editSize2, null, (ClickAction) editAction2, 15);
                    IconComposable.icon(PublicationMapper.editIcon(), Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.editLabel.getValue(), $composer), editModifier2, 0L, $composer, 0, 8);
                    SpacerLayout.spacer($composer, SizeKt.width(emptyModifier2, 16));
                    UiModifier deleteSize2 = SizeKt.size(emptyModifier2, 24);
                    boolean $changed4 = $composer.changedInstance(person2);
                    CredentialSuspendAction credentialSuspendAction4 = this.onDelete;
                    boolean deleteChanged2 = $changed4 | $composer.changed(credentialSuspendAction4);
                    Object deleteAction2 = $composer.rememberedValue();
                    if (deleteChanged2 || deleteAction2 == empty2) {
                        deleteAction2 = new RosterSelectionAction(person2, credentialSuspendAction4, 3);
                        $composer.updateRememberedValue(deleteAction2);
                    }
                    UiModifier deleteModifier2 = ClickableKt.clickable(deleteSize2, null, (ClickAction) deleteAction2, 15);
                    IconComposable.icon(DeleteIcon.vector(), Dispatch.stringResource((SchoolDirectoryEntity) StringResourceKeys.deleteLabel.getValue(), $composer), deleteModifier2, 0L, $composer, 0, 8);
                    $composer.end(true);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
