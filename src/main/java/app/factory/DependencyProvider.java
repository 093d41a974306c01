/*
 * Resolves one dependency or builds one value for each kind, from a target object chosen by the
 * caller. Most kinds cast the target to a screen or view model type, take its scope and resolve a
 * ValueHolder from it; one resolves a DataLayer and one a WebViewSupport. Kind 7 instead groups a
 * request's entries into a GroupedEntries, and kind 17 allocates an Event array. Kinds 12 and 13
 * resolve download use cases for workers that may not carry their own scope. The kind and the
 * target are fixed at construction and must match, since each branch casts the target to its own
 * type.
 */
package app.factory;

import accounts.CredentialAccountState;

import appcontext.SchoolDirectoryMapper;

import assignment.ui.AssignmentViewModel;

import collections.EmptyArrays;
import collections.GrowableList;
import collections.HashTable;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import components.ScopeComponent;

import dashboard.DashboardViewModel;

import app.data.DataLayer;

import detail.DetailViewModel;

import downloads.PinPublicationPrepareUseCase;
import downloads.RunDownloadJobUseCase;

import editing.EditViewModel;

import flows.CredentialFlow;

import functions.ClickAction;

import grouping.GroupedEntries;

import history.HistoryViewModel;

import java.util.ArrayList;

import library.LibraryItemViewModel;
import library.LibraryViewModel;

import listing.ListingViewModel;

import mapping.PublicationMapper;

import members.MembersViewModel;

import overview.OverviewViewModel;

import paging.PagingSourceFactoryHolder;

import preview.PreviewViewModel;

import progress.ProgressViewModel;

import reflection.ClassReferences;

import reports.ReportsViewModel;

import requests.CompositeKey;
import requests.CredentialRequestInfoBase;
import requests.RequestEntry;

import schedule.ScheduleViewModel;

import services.Event;
import services.ValueHolder;

import summary.SummaryViewModel;

import webview.WebViewSupport;

import world.respect.WebViewActivity;

public final class DependencyProvider implements ClickAction {
    /**
     * The object the selected branch reads from; its runtime type must be the one that the kind's
     * branch casts to, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; values 0 to 20 have their own cases, and anything else falls
     * to the library item case.
     */
    public final int kind;

    public DependencyProvider(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The activity's scope is looked up through PublicationMapper.scopeOf rather than
                // through a getScope method on the target.
                return PublicationMapper.scopeOf((WebViewActivity) target).resolve(ClassReferences.kotlinClass(WebViewSupport.class), null);
            case 1:
                return ((CredentialAccountState) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 2:
                return ((DetailViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 3:
                return ((AssignmentViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 4:
                return ((ListingViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 5:
                return ((SummaryViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 6:
                // The only getScope branch that resolves DataLayer instead of ValueHolder.
                return ((DashboardViewModel) target).getScope().resolve(ClassReferences.kotlinClass(DataLayer.class), null);
            case 7:
                {
                    // groups the entries by key; several entries under one key are collected in a list
                    ArrayList entries = ((CredentialRequestInfoBase) target).entries;
                    int size = entries.size();
                    // The table is created with the entry count, which bounds how many distinct
                    // group keys there can be.
                    HashTable table = new HashTable(size);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        RequestEntry entry = (RequestEntry) entries.get(index);
                        Object value = entry;
                        Object payload = entry.payload;
                        int key = entry.key;
                        // Entries with a payload are grouped by key and payload together, so the
                        // payload takes part in grouping; without a payload, the int key alone,
                        // boxed, is the group key.
                        Object groupKey;
                        if (payload != null) {
                            groupKey = new CompositeKey(key, entry.payload);
                        } else {
                            groupKey = key;
                        }
                        // A negative slot marks a key that is not yet present; its bitwise
                        // complement is the slot where the new key is written below.
                        int slot = table.findSlot(groupKey);
                        int absent;
                        if (slot < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = table.values[slot];
                        }
                        // The first entry for a key is stored as itself, the second turns the
                        // value into a GrowableList holding both, and each later one is appended
                        // to that list, so a group's value is either one entry or a list of them.
                        if (existing != null) {
                            if (existing instanceof GrowableList) {
                                GrowableList list = (GrowableList) existing;
                                list.add(value);
                                value = list;
                            } else {
                                Object[] empty = EmptyArrays.OBJECTS;
                                GrowableList list = new GrowableList(2);
                                list.add(existing);
                                list.add(value);
                                value = list;
                            }
                        }
                        if (absent != 0) {
                            // For example, a findSlot result of -3 means the key is inserted at
                            // ~(-3) = 2.
                            int insertAt = ~slot;
                            table.keys[insertAt] = groupKey;
                            table.values[insertAt] = value;
                        } else {
                            // Written back even when an existing list was appended to, since value
                            // then points to that same list.
                            table.values[slot] = value;
                        }
                    }
                    // With no entries the loop never runs, and the GroupedEntries wraps an empty
                    // table.
                    return new GroupedEntries(table);
                }
            case 8:
                return ((HistoryViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 9:
                return ((MembersViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 10:
                return ((PagingSourceFactoryHolder) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 11:
                return ((ReportsViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 12:
                {
                    PinPublicationPrepareUseCaseWorker worker = (PinPublicationPrepareUseCaseWorker) target;
                    // the worker's own scope if it has one, else the global root scope
                    return ((Object) worker instanceof ScopeComponent ? ((ScopeComponent) (Object) worker).getScope() : SchoolDirectoryMapper.instance().registry.rootScope)
                            .resolve(ClassReferences.kotlinClass(PinPublicationPrepareUseCase.class), null);
                }
            case 13:
                {
                    RunDownloadJobUseCaseWorker worker = (RunDownloadJobUseCaseWorker) target;
                    // Same scope choice as kind 12, here resolving the download-job use case.
                    return ((Object) worker instanceof ScopeComponent ? ((ScopeComponent) (Object) worker).getScope() : SchoolDirectoryMapper.instance().registry.rootScope)
                            .resolve(ClassReferences.kotlinClass(RunDownloadJobUseCase.class), null);
                }
            case 14:
                return ((ProgressViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 15:
                return ((EditViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 16:
                return ((ScheduleViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 17:
                // Allocates an Event array with one slot for each flow, all of them null; the
                // flows themselves are not read.
                return new Event[((CredentialFlow[]) target).length];
            case 18:
                return ((OverviewViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 19:
                return ((PreviewViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            case 20:
                return ((LibraryViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
            default:
                // Any kind above 20 or below 0 ends here, so a wrong kind shows up as a
                // ClassCastException unless the target happens to be a LibraryItemViewModel.
                return ((LibraryItemViewModel) target).getScope().resolve(ClassReferences.kotlinClass(ValueHolder.class), null);
        }
    }

}
