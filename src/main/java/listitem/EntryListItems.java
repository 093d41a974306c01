package listitem;

import app.ui.compose.EntryAction;
import person.PersonEntry;
import screens.EntryListViewModel;

/** A row of the report list (app.ui.compose.EntryItemContent kind 0). */
public final class EntryListItems {
    /**
     * No instances; only the static row function is called.
     */
    private EntryListItems() {
    }

    /** The report's title; a click opens the report (EntryAction kind 0). */
    public static void entryRow(PersonEntry entry, EntryListViewModel viewModel, Object itemState, g0.q_2 composer, int changed) {
        // The action captures this entry and view model, so a click opens this row's report.
        g0.q_2.any(entry.title, composer, new EntryAction(viewModel, entry, 0));
    }
}
