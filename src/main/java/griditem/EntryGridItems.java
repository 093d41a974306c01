package griditem;

import person.PersonEntry;
import screens.EntryGridViewModel;

/** A cell of the grid of entries (app.ui.compose.EntryItemContent's other kind). */
public final class EntryGridItems {
    private EntryGridItems() {
    }

    public static void entryCell(PersonEntry entry, EntryGridViewModel viewModel, Object itemState, g0.q_2 composer, int changed) {
        // Shows only the title; viewModel and itemState are not used.
        composer.text(entry.title, null);
    }
}
