/*
 * Handles a click on a person entry for an EntryListViewModel. Kind 0 emits a Completion wrapping
 * a ReportDetail for the entry's uid to the view model's navCommands and returns at once. Every
 * other kind launches a FeedTask coroutine carrying the view model and that uid through
 * CoroutineLaunchers.launch. Both paths return UnitResult.INSTANCE.
 */
package app.ui.compose;

import app.feed.FeedTask;

import app.navigation.Completion;
import app.navigation.ReportDetail;

import androidx.lifecycle.T_2;

import core.UnitResult;

import coroutines.CoroutineLaunchers;

import functions.ClickAction;

import person.PersonEntry;

import runtime.KotlinIntrinsics;

import screens.EntryListViewModel;

public final class EntryAction implements ClickAction {
    public final int kind;
    public final EntryListViewModel viewModel;
    public final PersonEntry entry;

    public EntryAction(EntryListViewModel viewModel, PersonEntry entry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override // functions.ClickAction
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PersonEntry entry = this.entry;
                KotlinIntrinsics.checkNotNullParameter("entry", entry);
                this.viewModel.navCommands.emit(new Completion(new ReportDetail(entry.uid), false, null, 62));
                return UnitResult.INSTANCE;
            }
        }

        // Every kind other than 0 reaches this path, and the uid is checked non-null before the
        // task is built.
        String uid = this.entry.uid;
        KotlinIntrinsics.checkNotNullParameter("uid", uid);
        EntryListViewModel viewModel = this.viewModel;
        CoroutineLaunchers.launch(T_2.h(viewModel), null, null, new FeedTask(viewModel, uid, null, 9), 3);
        return UnitResult.INSTANCE;
    }
}
