/*
 * Draws one person entry inside a lazy Compose container: kind 0 renders a list row with
 * EntryListItems.entryRow, any other kind a grid cell with EntryGridItems.entryCell. Each call
 * takes the entry at the given index from the shared list and the itemState of the holder's
 * current UI state, inside a replace group with a constant key. The callback and state must suit
 * the kind, since they are cast to the list or grid view model and UI state.
 */
package app.ui.compose;

import app.flow.GridItemScope;

import app.sync2.ItemScope;

import composer.ComposerHandle;
import composer.StateHolder;

import core.UnitResult;

import functions.QuadFunction;

import griditem.EntryGridItems;

import java.util.List;

import listitem.EntryListItems;

import person.PersonEntry;

import runner.CredentialTaskRunner;

import screens.EntryGridUiState;
import screens.EntryGridViewModel;
import screens.EntryListUiState;
import screens.EntryListViewModel;

public final class EntryItemContent implements QuadFunction {
    public final int kind;
    public final CredentialTaskRunner callback;
    public final List entries;
    public final StateHolder state;

    public EntryItemContent(List list, CredentialTaskRunner callback, StateHolder state, int kind) {
        this.kind = kind;
        this.entries = list;
        this.callback = callback;
        this.state = state;
    }

    @Override // functions.QuadFunction
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // If the caller left the scope's bits (values 2 and 4) unset, the composer is
                // asked whether the scope changed and adds 4 for changed or 2 for unchanged; the
                // index uses 32 and 16 the same way.
                if ((changed & 6) == 0) {
                    dirty |= composerHandle.changedObject(itemScope) ? 4 : 2;
                }
                // Example: an unchanged scope and index add 2 and 16, and dirty & 147 can then
                // equal 146 only if the caller also set 128 and left 1 clear; a changed index adds
                // 32 instead of 16, which makes the test below true.
                if ((changed & 48) == 0) {
                    dirty |= composerHandle.changedInt(index) ? 32 : 16;
                }
                // Skips the item when neither scope nor index changed
                if (composerHandle.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index comes from the lazy container and must lie inside entries.
                    PersonEntry entry = (PersonEntry) this.entries.get(index);
                    composerHandle.startReplaceGroup(-1383685086);
                    EntryListItems.entryRow(entry, (EntryListViewModel) this.callback, ((EntryListUiState) ((StateHolder) this.state).getValue()).itemState, composerHandle, 64);
                    composerHandle.endReplaceGroup(false);
                } else {
                    composerHandle.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }

        // The grid branch repeats the list steps with a GridItemScope, another group key and the
        // grid casts.
        GridItemScope gridScope = (GridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerHandle.changedObject(gridScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerHandle.changedInt(index) ? 32 : 16;
        }
        if (composerHandle.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PersonEntry entry = (PersonEntry) this.entries.get(index);
            composerHandle.startReplaceGroup(-1598884007);
            EntryGridItems.entryCell(entry, (EntryGridViewModel) this.callback, ((EntryGridUiState) ((StateHolder) this.state).getValue()).itemState, composerHandle, 64);
            composerHandle.endReplaceGroup(false);
        } else {
            composerHandle.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
