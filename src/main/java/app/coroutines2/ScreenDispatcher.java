/*
 * Dispatches one-argument callbacks on an integer tag, fixed at construction, to one of many small
 * behaviours. These include registering navigation destinations, parsing typed dates, drawing and
 * editing text fields, filling lazy lists, building context menus, reading assignment and person
 * rows with their relations from a database, registering back and saveable callbacks, choosing
 * image painters, rewriting integrity headers, and driving scroll animations and flings. Each
 * constructor stores a tag and three captured values. invoke casts those values and its argument
 * to the types the chosen branch expects, runs it, and returns Unit or a branch-specific result.
 * Tags 8 to 22 delegate to private methods, tags 0 to 7 run inline, and any other tag runs the
 * default back-stack branch.
 */
package app.coroutines2;

import activity.BackCallback;
import activity.BackEventCallback;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import animation.AnimationScope;

import app.coroutines.RemoteActionLambda;

import app.flow2.ContextMenuAction;
import app.flow2.KeyCommand;
import app.flow2.KeyCommandMapping;
import app.flow2.KeyboardActionRunner;
import app.flow2.TextFieldKeyInput;
import app.flow2.TextFieldState;
import app.flow2.TextLayoutResultProxy;
import app.flow2.UndoManager;

import app.navigation.AccountList;
import app.navigation.AccountRoute;
import app.navigation.AppNavState;
import app.navigation.AssignmentDetail;
import app.navigation.ClazzEdit;
import app.navigation.ClazzEditSerializer;
import app.navigation.ClazzList;
import app.navigation.ConfirmationScreen;
import app.navigation.CreateAccount;
import app.navigation.EnterPasswordSignup;
import app.navigation.GetStartedScreen;
import app.navigation.IndicatorDetail;
import app.navigation.IndicatorEdit;
import app.navigation.InviteRedeemScreen;
import app.navigation.JoinClazzWithCode;
import app.navigation.LazyNavDestSerializerA;
import app.navigation.LazyNavDestSerializerY;
import app.navigation.LazySerializerHolder;
import app.navigation.LazySerializerHolderTwo;
import app.navigation.LearningUnitDetail;
import app.navigation.ManageRoute;
import app.navigation.NavHostHolder;
import app.navigation.NavigationRoute;
import app.navigation.OptionalArgRoute;
import app.navigation.OtherOptionsSignup;
import app.navigation.PasskeyList;
import app.navigation.PersonDetail;
import app.navigation.PersonEdit;
import app.navigation.PersonList;
import app.navigation.ProfileRequest;
import app.navigation.ProfileTypeCompanion;
import app.navigation.ProfileTypeHolder;
import app.navigation.ReportDetail;
import app.navigation.ReportEdit;
import app.navigation.RespectAppLauncher;
import app.navigation.ScheduleRoute;
import app.navigation.SchoolDetail;
import app.navigation.SettingsRoute;
import app.navigation.SignupRequest;
import app.navigation.SignupRoute;
import app.navigation.SingletonRoute;
import app.navigation.TermsAndCondition;
import app.navigation.TwoStringRoute;
import app.navigation.UriResultDest;
import app.navigation.WaitingForApproval;

import backpress.BackDispatcher;

import cards.CardKeyLambda;

import channels.SendChannel;

import checks.Preconditions;

import clipboard.ClipEntry;

import collection.ItemList;
import collection.LongKeyMap;
import collection.ObjectMap;

import collections.ArrayUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import collections.ListUtils;

import composable.ComposableLambda;

import concurrent.CancellationFactory;
import kotlinx.coroutines.Job;
import concurrent.LaunchScope;

import contextmenu.ContextMenuComponent;
import contextmenu.ContextMenuData;
import contextmenu.ContextMenuItem;
import contextmenu.ContextMenuSeparator;
import contextmenu.ContextMenuSession;
import contextmenu.MenuKeys;
import contextmenu.TextClassificationItem;

import app.db.adapters.ValueConverters;

import core.UnitValue;

import dao.AssignmentRelations;
import dao.PersonDatabaseTransaction;

import datetime.DateTime;

import app.sync2.LambdaDispatcher;

import disposal.DisposeAction;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.FillStyle;

import editing.CommitTextCommand;
import editing.OffsetMapping;
import editing.PasswordTransformation;
import editing.TextFieldValue;
import editing.TextInputSession;

import effects.DisposeHandle;

import emptylist.ItemListState;

import encoding.HexEncoding;

import entities.AssignmentEntity;
import entities.PersonDbEntity;
import entities.PersonRow;

import kotlin.NoWhenBranchMatchedException;

import filters.FilterGroup;

import filterstate.FilterState;

import functions.CredentialSuspendAction;
import kotlin.jvm.functions.Function0;

import geom.RectArea;

import handlers.ClickHandler;

import hashing.ChecksumMode;

import headerbuild.HeadersBuilder;

import headers.HeaderLambda;

import helpers.Utilities;

import homescreen.HomeLists;
import homescreen.ItemContentLambda;

import httpcall.RequestHolder;

import httpheaders.HeaderBuilder;

import imageload.ErrorState;
import imageload.ImageState;
import imageload.LoadingState;

import imagerequest.ErrorResult;
import imagerequest.NullRequestDataException;

import intrinsics.BooleanHolder;
import intrinsics.ClassReferences;
import intrinsics.FloatHolder;
import intrinsics.KotlinIntrinsics;
import intrinsics.ObjectHolder;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import json.JsonElement;

import lazy.LazyItems;

import lazykeys.ItemKeyProvider;

import lazylist.LazyScope;

import listing.ListState;

import listitems.ContentTypeProvider;
import listitems.ItemBinder;
import app.compose.SwitchLambda;

import maps.MapUtils;

import menu.MenuBuilder;
import menu.MenuSeparator;

import menuitems.LabelLambda;

import menuscope.MenuItemsScope;

import navhost.NavBackStackEntry;
import navhost.NavController;
import navhost.NavGraphBuilder;

import navstate.SaveableStateHolder;

import network.Response;

import nodes.NodeUtils;

import graphics.BrushFill;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.ShadowStyle;

import paint.AndroidPaint;

import painting.Painter;

import person.EditCommandFactory;
import person.Gender;
import person.PersonStatus;

import picker.SelectionLists;

import placeholders.EmptyContent;

import pointer.LayoutNodeImpl;
import pointer.PointerChange;
import pointer.PointerInputNode;
import pointer.SelectionGestureHandler;

import predicates.HeaderNameFilter;

import rects.RectUtils;

import relations.AssignmentRow;

import runtime.DisposableEffectScope;
import runtime.MutableValue;

import saveable.SaveableEntry;
import saveable.SaveableHolder;

import app.ui.content.ScreenContentLambdas;

import scrolling.DragEventMarker;
import scrolling.DragEvents;
import scrolling.DragStoppedEvent;
import scrolling.DraggableNode;
import scrolling.FlingSpec;
import scrolling.ScrollAnimator;
import scrolling.ScrollLogic;
import scrolling.ScrollScope;
import scrolling.ScrollSpec;
import scrolling.ScrollingState;

import selection.SelectionAdjustment;

import snapshot.SnapshotList;

import sqlite.DbConnection;
import sqlite.DbStatement;

import support.NavGraphExtensions;
import support.ValueFactories;
import support.VelocityValues;

import textfield.CachedXState;
import textfield.ClipboardLambda;
import textfield.SelectionLambda;
import textfield.TextFieldSelectionManager;
import textfield.TextPreparedSelection;

import textinput.EditProcessor;
import textinput.LinkedNode;

import textlayout.AnnotatedRange;
import textlayout.AnnotatedString;
import textlayout.MultiParagraph;
import textlayout.SpanStyle;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRange;

import textstyle.TextDecoration;
import textstyle.TextForeground;
import textstyle.UnspecifiedForeground;

import app.ui.adapter.MultiAdapter;

import app.data2.DateConverters;

import ui.drawing.IconLambda;

import velocity.AxisVelocityTracker;

import velocitytracking.PointerVelocityTracker;

/**
 * Implements CredentialSuspendAction, so one instance can go anywhere that callback type is
 * expected. All four fields are final, so an instance keeps the behaviour and the captured values
 * it was built with for its whole life. Callers of the generic constructors must pass captured
 * values whose runtime types match the casts of the branch their tag selects. A mismatch surfaces
 * as a ClassCastException inside invoke, not at construction.
 */
public final class ScreenDispatcher implements CredentialSuspendAction {
    /**
     * Chooses the branch in invoke. Values 0 to 22 each have a dedicated branch, and every other
     * value falls through to the default branch, which adds a back stack entry. The typed
     * constructors hard-code 7, 20 or 21, and the two generic constructors take the tag from their
     * caller.
     */
    public final int tag;
    /**
     * The three captured values are raw Objects so one class can serve every branch; each branch
     * casts them to its own types. For example, tag 19 reads first as a request holder, second as
     * a checksum mode and third as a MessageDigest, while tag 20 reads first as a scroll animator,
     * second as a Job and third as scroll logic.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tag 21 instance used by applyAnimationFrame. That method reads first as the last
     * animated value seen, second as the scope it scrolls through and third as the holder it
     * writes the current velocity into. Both float holders are shared with whoever created them,
     * so the caller can read the velocity back after the animation ends.
     */
    public ScreenDispatcher(FloatHolder first, ScrollScope second, FloatHolder third, FlingSpec flingSpec) {
        this.tag = 21;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills a menu builder from context menu data, in list order, one entry per component. A plain
     * item becomes a labelled entry with an optional icon, and its click is dispatched together
     * with the session. A text classification entry becomes either the classification itself or
     * one of its remote actions. A separator appends the shared separator instance. Components of
     * any other type are skipped without error. Always returns Unit.
     */
    private final Object addContextMenuItems(Object argument) {
        ContextMenuData data = (ContextMenuData) first;
        Context context = (Context) second;
        ContextMenuSession session = (ContextMenuSession) third;
        MenuBuilder builder = (MenuBuilder) argument;
        Object components = data.items;
        // The size is read once before the loop and elements are fetched by index. The items
        // object must therefore be a List, and it must not change size while the menu is being
        // built.
        int size = ((Collection) components).size();
        for (int index = 0; index < size; index++) {
            ContextMenuComponent component = (ContextMenuComponent) ((List) components).get(index);
            boolean isItem = component instanceof ContextMenuItem;
            ComposableLambda icon = null;
            if (isItem) {
                ContextMenuItem item;
                LabelLambda label = new LabelLambda(1, item = (ContextMenuItem) component);
                // An icon resource of 0 means the item has no icon. In that case icon stays null
                // and addItem receives null for it, so the entry is drawn with a label only.
                if (item.iconResource != 0) {
                    IconLambda iconContent = new IconLambda(3, item);
                    icon = new ComposableLambda(-1930700965, iconContent, true);
                }
                MenuBuilder.addItem(builder, label, icon, new LambdaDispatcher(15, item, session), 6);
            } else if (component instanceof TextClassificationItem) {
                // Classification entries are skipped entirely below API 28, and also when no
                // Context was captured. Such entries then vanish from the menu without any
                // placeholder, while plain items and separators around them are still added.
                if (Build.VERSION.SDK_INT >= 28) {
                    TextClassificationItem classificationItem = (TextClassificationItem) component;
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification classification = classificationItem.classification;
                        // A negative actionIndex makes the classification itself the entry: its
                        // label and optional icon come from the classification, and its click gets
                        // both the context and the classification. A non-negative index picks that
                        // RemoteAction from getActions(). An index past the end of that list
                        // throws IndexOutOfBoundsException from List.get.
                        if (actionIndex < 0) {
                            LabelLambda label = new LabelLambda(2, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                IconLambda iconContent = new IconLambda(4, drawable);
                                icon = new ComposableLambda(-1123224187, iconContent, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new LambdaDispatcher(16, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // Only index 0 counts as primary. For example, actionIndex 2 gives
                            // isPrimary 0, so that action's icon appears only if shouldShowIcon()
                            // returns true.
                            int isPrimary = actionIndex == 0 ? 1 : 0;
                            LabelLambda label = new LabelLambda(3, action);
                            // the primary action always shows its icon
                            if (isPrimary != 0 || action.shouldShowIcon()) {
                                IconLambda iconContent = new IconLambda(5, action);
                                icon = new ComposableLambda(-1261173016, iconContent, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new RemoteActionLambda(27, action), 6);
                        }
                    }
                }
            } else if (component instanceof ContextMenuSeparator) {
                // Separators bypass addItem and go straight into the builder's entry list, so they
                // carry no label, icon or click handler.
                builder.entries.add(MenuSeparator.INSTANCE);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Supplies the body of a LazyColumn. It hands the scope and the list state to
     * HomeLists.showItems, together with a key lambda, a content-type lambda and per-item content
     * that captures both the item click callback and the click handler. Note the field order:
     * second is the list state, first the item callback and third the click handler.
     */
    private final Object showLazyColumnItems(Object argument) {
        ListState listState = (ListState) second;
        CredentialSuspendAction onItemClick = (CredentialSuspendAction) first;
        ClickHandler clickHandler = (ClickHandler) third;
        LazyScope scope = (LazyScope) argument;
        // Fails fast with the receiver's name if the LazyColumn scope is null, before any item is
        // registered.
        KotlinIntrinsics.checkParameter("$this$LazyColumn", scope);
        ScreenContentLambdas itemKey = new ScreenContentLambdas(6);
        CardKeyLambda contentType = new CardKeyLambda(13);
        ItemContentLambda itemContent = new ItemContentLambda(1, onItemClick, clickHandler);
        HomeLists.showItems(scope, listState, itemKey, contentType, new ComposableLambda(2023359484, itemContent, true));
        return UnitValue.INSTANCE;
    }

    /**
     * Handles one pointer change for text selection. The selection is updated at the pointer
     * position only when the field is focused, its text is non-empty, its state exists and a
     * layout has been computed. Only in that case is the change consumed and the shared consumed
     * flag set, so the caller can tell that the gesture was taken. Otherwise both the change and
     * the flag are left untouched.
     */
    private final Object handleSelectionPointerEvent(Object argument) {
        SelectionGestureHandler handler = (SelectionGestureHandler) first;
        SelectionAdjustment adjustment = (SelectionAdjustment) second;
        BooleanHolder consumed = (BooleanHolder) third;
        PointerChange change = (PointerChange) argument;
        long position = change.position;
        TextFieldSelectionManager manager = (TextFieldSelectionManager) handler.delegate;
        TextFieldState fieldState;
        int started;
        // The conditions run left to right and fieldState is assigned inside the condition itself.
        // The layout check therefore runs only after state has been checked for null; reordering
        // them could dereference a null state.
        if (manager.isFocused() && manager.currentValue().annotatedText.text.length() != 0
                && (fieldState = manager.state) != null && fieldState.layoutResult() != null) {
            // Passes false and the captured adjustment, so the selection is extended or snapped
            // according to that adjustment at the pointer's current position.
            handler.updateSelection(manager.currentValue(), position, false, adjustment);
            started = 1;
        } else {
            started = 0;
        }
        // Consuming only after an update lets other handlers still see pointer events when this
        // field is unfocused, empty or not yet laid out.
        if (started != 0) {
            change.consume();
            consumed.value = true;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the text field's context menu in a fixed order: a leading separator, then Cut, Copy,
     * Paste and Select all, then Autofill on API 26 and up, then a closing separator. Each entry
     * is added only when its own condition holds. The click lambdas are created either way, and
     * each clipboard action runs through a dispatcher bound to the captured launch scope.
     */
    private final Object buildTextFieldContextMenu(Object argument) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
        LaunchScope launchScope = (LaunchScope) second;
        Context context = (Context) third;
        MenuItemsScope menuScope = (MenuItemsScope) argument;
        // items and entries read the same list, so separators and menu items end up interleaved in
        // the single list in the order they are added here.
        ItemList items = menuScope.items;
        ItemList entries = menuScope.items;
        ContextMenuSeparator separator = ContextMenuSeparator.INSTANCE;
        items.add(separator);
        ContextMenuAction cutMarker = ContextMenuAction.Autofill;
        boolean collapsed = TextRange.collapsed(manager.currentValue().selection);
        int none = 0;
        // Cut needs a non-collapsed selection, an editable field and a visual transformation that
        // is not a PasswordTransformation. For example, selecting 3 to 7 in an editable plain
        // field shows Cut, while the same selection in a password field hides it.
        int canCut = !collapsed && ((Boolean) manager.editable.getValue()).booleanValue()
                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
        ClipboardLambda cutLambda = new ClipboardLambda(manager, null, 1);
        LambdaDispatcher cutDispatcher = new LambdaDispatcher(launchScope, cutLambda);
        Resources resources = context.getResources();
        SwitchLambda cutClick = new SwitchLambda(29, cutDispatcher, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            entries.add(new ContextMenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
        }
        ContextMenuAction copyMarker = ContextMenuAction.Autofill;
        // Copy ignores the editable flag, so a read-only field with a selection still offers Copy.
        // Password fields never offer it.
        int canCopy = !TextRange.collapsed(manager.currentValue().selection)
                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
        ClipboardLambda copyLambda = new ClipboardLambda(manager, null, 2);
        LambdaDispatcher copyDispatcher = new LambdaDispatcher(launchScope, copyLambda);
        Resources copyResources = context.getResources();
        SwitchLambda copyClick = new SwitchLambda(29, copyDispatcher, null);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            entries.add(new ContextMenuItem(MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        ContextMenuAction pasteMarker = ContextMenuAction.Autofill;
        ClipEntry clipEntry;
        int canPaste;
        if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        ClipboardLambda pasteLambda = new ClipboardLambda(manager, null, 3);
        LambdaDispatcher pasteDispatcher = new LambdaDispatcher(launchScope, pasteLambda);
        Resources pasteResources = context.getResources();
        SwitchLambda pasteClick = new SwitchLambda(29, pasteDispatcher, null);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            entries.add(new ContextMenuItem(MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        ContextMenuAction selectAllMarker = ContextMenuAction.Autofill;
        // Select all is offered unless the selection's length already equals the text length. For
        // example, with text of length 5, a selection 0 to 5 hides the entry while 1 to 5 shows
        // it. Because only lengths are compared, empty text with a collapsed selection also hides
        // it.
        int canSelectAll = TextRange.length(manager.currentValue().selection) != manager.currentValue().annotatedText.text.length() ? 1 : 0;
        SelectionLambda selectAllDone = new SelectionLambda(manager, 0);
        SelectionLambda selectAllLambda = new SelectionLambda(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other entries, Select all passes a second SelectionLambda to its SwitchLambda
        // instead of null, so two selection lambdas are bound to this one click.
        SwitchLambda selectAllClick = new SwitchLambda(29, selectAllLambda, selectAllDone);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            entries.add(new ContextMenuItem(MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Autofill needs API 26 or later, an editable field and a collapsed selection, so it
        // appears only when nothing is selected. Its key, label resource and icon attribute all
        // come from the Autofill action itself rather than from android.R constants.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextMenuAction autofill = ContextMenuAction.Autofill;
            int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && TextRange.collapsed(manager.currentValue().selection) ? 1 : none;
            SelectionLambda autofillLambda = new SelectionLambda(manager, 2);
            Resources autofillResources = context.getResources();
            SwitchLambda autofillClick = new SwitchLambda(29, autofillLambda, null);
            if (canAutofill != 0) {
                Object key = autofill.key;
                String string = autofillResources.getString(autofill.labelRes);
                int iconAttr = autofill.iconAttr;
                entries.add(new ContextMenuItem(key, string, iconAttr, autofillClick));
            }
        }
        // The same separator instance closes the group, so the clipboard and autofill entries sit
        // between two separators in the shared list.
        entries.add(separator);
        return UnitValue.INSTANCE;
    }

    /**
     * Fills a LazyColumn with four kinds of rows. First come the leading items and the trailing
     * items, then, for each filter group, a header followed by its primary options and its
     * secondary options. The first callback serves leading items and primary options, and the
     * third serves trailing items and secondary options. Each run gets its own key provider,
     * content-type provider and binder.
     */
    private final Object showFilterLists(Object argument) {
        FilterState filterState = (FilterState) second;
        CredentialSuspendAction onLeadingClick = (CredentialSuspendAction) first;
        CredentialSuspendAction onTrailingClick = (CredentialSuspendAction) third;
        LazyScope scope = (LazyScope) argument;
        KotlinIntrinsics.checkParameter("$this$LazyColumn", scope);
        List leadingItems = filterState.leadingItems;
        ScreenContentLambdas leadingKey = new ScreenContentLambdas(24);
        int leadingSize = leadingItems.size();
        ItemKeyProvider leadingKeys = new ItemKeyProvider(8, leadingKey, leadingItems);
        ContentTypeProvider leadingTypes = new ContentTypeProvider(6, leadingItems);
        ItemBinder leadingBinder = new ItemBinder(leadingItems, onLeadingClick, 6);
        // scope.items receives the count together with key and type providers built over the same
        // list, so each provider resolves an index in that list. The list must therefore not
        // change while the column is being composed.
        scope.items(leadingSize, leadingKeys, leadingTypes, new ComposableLambda(2039820996, leadingBinder, true));
        List trailingItems = filterState.trailingItems;
        ScreenContentLambdas trailingKey = new ScreenContentLambdas(25);
        int trailingSize = trailingItems.size();
        ItemKeyProvider trailingKeys = new ItemKeyProvider(9, trailingKey, trailingItems);
        ContentTypeProvider trailingTypes = new ContentTypeProvider(7, trailingItems);
        ItemBinder trailingBinder = new ItemBinder(trailingItems, onTrailingClick, 7);
        scope.items(trailingSize, trailingKeys, trailingTypes, new ComposableLambda(2039820996, trailingBinder, true));
        // Groups render in list order. Each header is added with a null key, so headers are not
        // identified by a stable key of their own.
        for (FilterGroup group : (List<FilterGroup>) filterState.groups) {
            HeaderLambda header = new HeaderLambda(11, group);
            LazyItems.item(scope, null, new ComposableLambda(-1798159487, header, true), 3);
            List primaryOptions = group.primaryOptions;
            List options = EmptyList.INSTANCE;
            // A null primary list becomes the shared empty list. The group still gets its header,
            // but no primary rows.
            if (primaryOptions == null) {
                primaryOptions = options;
            }
            ScreenContentLambdas primaryKey = new ScreenContentLambdas(26);
            int primarySize = primaryOptions.size();
            ItemKeyProvider primaryKeys = new ItemKeyProvider(10, primaryKey, primaryOptions);
            ContentTypeProvider primaryTypes = new ContentTypeProvider(8, primaryOptions);
            ItemBinder primaryBinder = new ItemBinder(primaryOptions, onLeadingClick, 8);
            scope.items(primarySize, primaryKeys, primaryTypes, new ComposableLambda(2039820996, primaryBinder, true));
            List secondaryOptions = group.secondaryOptions;
            // options starts as the empty list and is replaced only when secondaryOptions is
            // non-null. A null secondary list therefore also yields zero rows, with the same
            // providers built over an empty list.
            if (secondaryOptions != null) {
                options = secondaryOptions;
            }
            ScreenContentLambdas secondaryKey = new ScreenContentLambdas(27);
            int secondarySize = options.size();
            ItemKeyProvider secondaryKeys = new ItemKeyProvider(11, secondaryKey, options);
            ContentTypeProvider secondaryTypes = new ContentTypeProvider(9, options);
            ItemBinder secondaryBinder = new ItemBinder(options, onTrailingClick, 9);
            scope.items(secondarySize, secondaryKeys, secondaryTypes, new ComposableLambda(2039820996, secondaryBinder, true));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the captured SQL with each key bound as a long. A first pass over the results collects
     * every distinct aeUidNum into two maps of empty lists. The statement is then reset and the
     * relation loader fills those lists. A second pass builds one AssignmentEntity per row and
     * pairs it with the two lists for its key. The statement is closed in finally, and any
     * throwable propagates unchanged through rethrow.
     */
    private final Object readAssignmentRows(Object argument) {
        try {
            String sql = (String) first;
            ArrayList keys = (ArrayList) second;
            AssignmentRelations relationLoader = (AssignmentRelations) third;
            DbConnection connection = (DbConnection) argument;
            KotlinIntrinsics.checkParameter("_connection", connection);
            DbStatement statement = connection.prepare(sql);
            ArrayList list;
            try {
                int size = keys.size();
                // Bind positions start at 1 while list indices start at 0, so key i is bound at
                // position i+1. For example, keys [5, 9] bind 5 to the first parameter and 9 to
                // the second. Each key must be a Number or the cast throws.
                int argIndex = 1;
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    statement.bindLong(((Number) key).longValue(), argIndex);
                    argIndex++;
                }
                // Result columns are located by name once, before stepping, so the SQL may return
                // them in any order.
                int uidColumn = Utilities.columnIndexOf(statement, "aeUid");
                int uidNumColumn = Utilities.columnIndexOf(statement, "aeUidNum");
                int titleColumn = Utilities.columnIndexOf(statement, "aeTitle");
                int descriptionColumn = Utilities.columnIndexOf(statement, "aeDescription");
                int deadlineColumn = Utilities.columnIndexOf(statement, "aeDeadline");
                int lastModifiedColumn = Utilities.columnIndexOf(statement, "aeLastModified");
                int storedColumn = Utilities.columnIndexOf(statement, "aeStored");
                LongKeyMap firstGroups = new LongKeyMap(null);
                LongKeyMap secondGroups = new LongKeyMap(null);
                // The first pass records keys only. Rows that share an aeUidNum map to the same
                // list object, so duplicates collapse into one entry per map.
                while (statement.step()) {
                    long firstKey = statement.getLong(uidNumColumn);
                    if (!firstGroups.containsKey(firstKey)) {
                        firstGroups.put(firstKey, new ArrayList<>());
                    }
                    long secondKey = statement.getLong(uidNumColumn);
                    if (!secondGroups.containsKey(secondKey)) {
                        secondGroups.put(secondKey, new ArrayList<>());
                    }
                }
                // Resetting lets the second loop step through the same result rows again after the
                // relation loader has used the connection.
                statement.reset();
                // The loaders run between the two passes, so the lists are already filled when
                // rows are assembled. Each AssignmentRow holds the very list objects the loaders
                // filled.
                relationLoader.loadPrimaryRelation(connection, firstGroups);
                relationLoader.loadSecondaryRelation(connection, secondGroups);
                list = new ArrayList<>();
                while (statement.step()) {
                    String uid = statement.getText(uidColumn);
                    long uidNum = statement.getLong(uidNumColumn);
                    String title = statement.getText(titleColumn);
                    String description = statement.getText(descriptionColumn);
                    // A NULL deadline becomes a null Instant. lastModified and stored must be
                    // non-null, and a NULL in either throws IllegalStateException with the message
                    // below, aborting the whole read.
                    time.Instant deadline = ValueConverters.toInstant(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                    time.Instant lastModified = ValueConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    time.Instant stored = ValueConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    AssignmentEntity entity = new AssignmentEntity(uid, uidNum, title, description, deadline, lastModified, stored);
                    // Every key read here was seen in the first pass, so the lookup normally
                    // succeeds. If it ever fails, the read stops with "Required value was null."
                    // instead of producing a row with no lists.
                    Object firstValue = firstGroups.get(statement.getLong(uidNumColumn));
                    if (firstValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List firstList = (List) firstValue;
                    Object secondValue = secondGroups.get(statement.getLong(uidNumColumn));
                    if (secondValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List secondList = (List) secondValue;
                    list.add(new AssignmentRow(entity, firstList, secondList));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Follows the same two-pass shape as the assignment reader, keyed by pGuidHash, and builds a
     * PersonDbEntity from fifteen named columns. Here loadSecondaryRelation fills firstGroups and
     * loadPrimaryRelation fills secondGroups. Each PersonRow receives the firstGroups list first
     * and the secondGroups list second. The statement is closed in finally, whether or not reading
     * succeeds.
     */
    private final Object readPersonRows(Object argument) {
        try {
            String sql = (String) first;
            ArrayList keys = (ArrayList) second;
            PersonDatabaseTransaction relationLoader = (PersonDatabaseTransaction) third;
            DbConnection connection = (DbConnection) argument;
            KotlinIntrinsics.checkParameter("_connection", connection);
            DbStatement statement = connection.prepare(sql);
            ArrayList list;
            try {
                int size = keys.size();
                int argIndex = 1;
                int index = 0;
                while (index < size) {
                    Object key = keys.get(index);
                    index++;
                    statement.bindLong(((Number) key).longValue(), argIndex);
                    argIndex++;
                }
                int guidColumn = Utilities.columnIndexOf(statement, "pGuid");
                int guidHashColumn = Utilities.columnIndexOf(statement, "pGuidHash");
                int activeColumn = Utilities.columnIndexOf(statement, "pActive");
                int statusColumn = Utilities.columnIndexOf(statement, "pStatus");
                int lastModifiedColumn = Utilities.columnIndexOf(statement, "pLastModified");
                int storedColumn = Utilities.columnIndexOf(statement, "pStored");
                int metadataColumn = Utilities.columnIndexOf(statement, "pMetadata");
                int usernameColumn = Utilities.columnIndexOf(statement, "pUsername");
                int givenNameColumn = Utilities.columnIndexOf(statement, "pGivenName");
                int familyNameColumn = Utilities.columnIndexOf(statement, "pFamilyName");
                int middleNameColumn = Utilities.columnIndexOf(statement, "pMiddleName");
                int genderColumn = Utilities.columnIndexOf(statement, "pGender");
                int dateOfBirthColumn = Utilities.columnIndexOf(statement, "pDateOfBirth");
                int emailColumn = Utilities.columnIndexOf(statement, "pEmail");
                int phoneNumberColumn = Utilities.columnIndexOf(statement, "pPhoneNumber");
                LongKeyMap firstGroups = new LongKeyMap(null);
                LongKeyMap secondGroups = new LongKeyMap(null);
                while (statement.step()) {
                    long firstKey = statement.getLong(guidHashColumn);
                    if (!firstGroups.containsKey(firstKey)) {
                        firstGroups.put(firstKey, new ArrayList<>());
                    }
                    long secondKey = statement.getLong(guidHashColumn);
                    if (!secondGroups.containsKey(secondKey)) {
                        secondGroups.put(secondKey, new ArrayList<>());
                    }
                }
                statement.reset();
                relationLoader.loadSecondaryRelation(connection, firstGroups);
                relationLoader.loadPrimaryRelation(connection, secondGroups);
                list = new ArrayList<>();
                while (statement.step()) {
                    String guid = statement.getText(guidColumn);
                    long guidHash = statement.getLong(guidHashColumn);
                    // An integer column is read as a flag: any non-zero value means active. For
                    // example, 2 gives true and 0 gives false.
                    boolean active = (int) statement.getLong(activeColumn) != 0;
                    // Status and gender are stored as integers and converted by DateConverters.
                    // The stored long is narrowed to an int before conversion.
                    PersonStatus status = DateConverters.toPersonStatus((int) statement.getLong(statusColumn));
                    // lastModified and stored stay raw longs here, unlike the assignment reader,
                    // which converts its timestamps to Instants.
                    long lastModified = statement.getLong(lastModifiedColumn);
                    long stored = statement.getLong(storedColumn);
                    // Metadata, username, middle name, date of birth, email and phone become null
                    // when their column is SQL NULL. Given and family name are read directly with
                    // getText.
                    JsonElement metadata = DateConverters.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                    String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                    String givenName = statement.getText(givenNameColumn);
                    String familyName = statement.getText(familyNameColumn);
                    String middleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);
                    Gender gender = DateConverters.toGender((int) statement.getLong(genderColumn));
                    DateTime dateOfBirth = DateConverters.toDateTime(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                    String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                    String phoneNumber = statement.isNull(phoneNumberColumn) ? null : statement.getText(phoneNumberColumn);
                    PersonDbEntity entity = new PersonDbEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                    Object firstValue = firstGroups.get(statement.getLong(guidHashColumn));
                    if (firstValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List firstList = (List) firstValue;
                    Object secondValue = secondGroups.get(statement.getLong(guidHashColumn));
                    if (secondValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List secondList = (List) secondValue;
                    list.add(new PersonRow(entity, firstList, secondList));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The body of a disposable effect. It adds the back callback to the dispatcher, bound to the
     * captured owner, and returns a DisposeHandle that holds the same callback for the effect to
     * run on disposal. The callback is added on every run of the effect, so each returned handle
     * pairs with exactly one addCallback call.
     */
    private final Object registerBackCallback(Object argument) {
        BackDispatcher dispatcher = (BackDispatcher) first;
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
        BackCallback callback = (BackCallback) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) argument;
        dispatcher.addCallback(owner, callback);
        return new DisposeHandle(7, callback);
    }

    /**
     * Does the same as registerBackCallback for a callback that receives back events, returning a
     * handle of kind 8 instead of 7 around it.
     */
    private final Object registerBackEventCallback(Object argument) {
        BackDispatcher dispatcher = (BackDispatcher) first;
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
        BackEventCallback callback = (BackEventCallback) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) argument;
        dispatcher.addCallback(owner, callback);
        return new DisposeHandle(8, callback);
    }

    /**
     * Registers a saveable entry under the key captured in second. A key already in the registry
     * is refused with IllegalArgumentException. Otherwise any restored value under that key is
     * dropped, the entry is stored, and a DisposeAction carrying the holder, key and entry is
     * returned for the effect to run on disposal.
     */
    private final Object registerSaveableEntry(Object argument) {
        SaveableHolder holder = (SaveableHolder) first;
        SaveableEntry entry = (SaveableEntry) third;
        DisposableEffectScope effectScope = (DisposableEffectScope) argument;
        ObjectMap registry = holder.registry;
        Object key = second;
        // For example, registering a second entry under the key "list" in the same holder throws
        // with the message "Key list was used multiple times ".
        if (registry.contains(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The restored value is removed before the new entry is stored, so once an entry is
        // registered under this key the holder no longer keeps a restored value for it.
        holder.restoredValues.remove(key);
        registry.put(key, entry);
        return new DisposeAction(holder, key, entry, 1);
    }

    /**
     * Chooses the painter shown for each image state. A loading state gets the placeholder painter
     * when one is given. An error caused by NullRequestDataException gets the fallback painter
     * when one is given. Any other error gets the error painter when one is given. Every other
     * state, and any case whose painter is null, is returned unchanged.
     */
    private final Object replacePainters(Object argument) {
        Painter placeholder = (Painter) first;
        Painter fallback = (Painter) second;
        Painter error = (Painter) third;
        ImageState imageState = (ImageState) argument;
        if (imageState instanceof LoadingState) {
            if (placeholder != null) {
                return new LoadingState(placeholder);
            }
            // With no placeholder, the original loading state object itself is returned.
            return (LoadingState) imageState;
        }
        if (imageState instanceof ErrorState) {
            ErrorState errorState = (ErrorState) imageState;
            imageState = errorState;
            ErrorResult result = errorState.result;
            // a missing request uses the fallback painter, any other failure the error painter
            if (result.cause instanceof NullRequestDataException) {
                // A missing-request error with no fallback painter keeps its original state. It
                // does not fall through to the error painter, so the error painter applies only to
                // other causes.
                if (fallback != null) {
                    return new ErrorState(fallback, result);
                }
            } else if (error != null) {
                imageState = new ErrorState(error, result);
            }
        }
        return imageState;
    }

    /**
     * Copies the response's headers, minus "range", into the request headers. It then reads the
     * X-Etag-Is-Integrity header and, combined with the checksum mode, either appends a hex digest
     * header or strips integrity headers. Always returns Unit; the request headers are changed in
     * place.
     */
    private final Object updateIntegrityHeaders(Object argument) {
        RequestHolder holder = (RequestHolder) first;
        ChecksumMode mode = (ChecksumMode) second;
        MessageDigest digest = (MessageDigest) third;
        HeadersBuilder requestHeaders = (HeadersBuilder) argument;
        Response response = (Response) holder.response;
        HeaderBuilder headerBuilder = response.headers.newBuilder();
        // range is removed from the builder before the copy is built, so it never reaches the
        // request headers through this copy.
        headerBuilder.remove("range");
        requestHeaders.appendAll(MapUtils.toEntries(headerBuilder.build()));
        List entries = requestHeaders.entries;
        String etagIsIntegrity = Response.header("X-Etag-Is-Integrity", response);
        boolean booleanValue;
        // Only the exact strings "true" and "false" are recognised. A missing header, "True" or
        // any other value counts as false.
        if (etagIsIntegrity != null) {
            Boolean parsed;
            if (etagIsIntegrity.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (etagIsIntegrity.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            if (parsed != null) {
                booleanValue = parsed;
            } else {
                booleanValue = false;
            }
        } else {
            booleanValue = false;
        }
        ChecksumMode none = ChecksumMode.NONE;
        // There are four outcomes. With mode NONE and the flag true, an etag header is appended
        // with the hex digest. With the flag true and another mode, etag and X-Etag-Is-Integrity
        // are removed. With the flag false and mode NONE, X-Integrity is appended with the digest.
        // Otherwise X-Integrity is removed. For example, a "true" header with mode NONE appends
        // etag.
        if (mode == none && booleanValue) {
            // MessageDigest.digest() completes the hash of all bytes fed so far and resets the
            // digest. Only one branch calls it per invocation, so the digest is consumed at most
            // once here.
            byte[] bytes = digest.digest();
            KotlinIntrinsics.checkValue("digest(...)", bytes);
            requestHeaders.append("etag", HexEncoding.encode(bytes));
        } else if (booleanValue) {
            // removeMatching drops every entry whose name matches the filter, not just the first
            // one.
            ListUtils.removeMatching(entries, new HeaderNameFilter("etag", 8));
            ListUtils.removeMatching(entries, new HeaderNameFilter("X-Etag-Is-Integrity", 8));
        } else if (mode == none) {
            byte[] bytes = digest.digest();
            KotlinIntrinsics.checkValue("digest(...)", bytes);
            requestHeaders.append("X-Integrity", HexEncoding.encode(bytes));
        } else {
            ListUtils.removeMatching(entries, new HeaderNameFilter("X-Integrity", 8));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs once per animation frame. It turns the animated float into a signed scroll offset,
     * dispatches it through the scroll logic, and converts the consumed amount back into a float
     * in the same sign as the input. If less was consumed than requested, it cancels the captured
     * Job, which stops the animation when the content cannot move any further.
     */
    private final Object checkScrollConsumed(Object argument) {
        ScrollAnimator animator = (ScrollAnimator) first;
        Job job = (Job) second;
        ScrollLogic scrollLogic = (ScrollLogic) third;
        float floatValue = (Float) argument;
        float direction;
        // The direction is -1 normally and +1 when reversed, and the consumed result is multiplied
        // by it again. For example, with an input of 10 and no reversal, the delta is -10 and a
        // full consumption converts back to 10.
        if (animator.reverseDirection) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float delta = direction * floatValue;
        ScrollingState scrollingState = animator.scrollingState;
        long offset = scrollingState.reverseIfNeeded(scrollingState.toOffset(delta));
        ScrollingState logicState = scrollLogic.scrollingState;
        float consumed = scrollingState.toFloat(scrollingState.reverseIfNeeded(logicState.dispatchScroll(logicState.scrollScope, offset, 1))) * direction;
        // Magnitudes are compared, so the sign does not matter. For example, an input of 10 with
        // only 6 consumed cancels with the message "(6.0 < 10.0)", while consuming all 10 lets the
        // animation continue.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            job.cancel(CancellationFactory.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")",
                    null));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for each frame of a fling animation. It scrolls by the change since the previous frame,
     * stores the new value and the current velocity in the shared holders, and cancels the
     * animation once scrolling stops keeping up with the animated value.
     */
    private final Object applyAnimationFrame(Object argument) {
        FloatHolder previousValue = (FloatHolder) first;
        ScrollScope scrollScope = (ScrollScope) second;
        FloatHolder velocityHolder = (FloatHolder) third;
        AnimationScope animationScope = (AnimationScope) argument;
        // previousValue must start at the animation's initial value, because the first delta is
        // measured from it. A stale start value would make the first frame jump by the difference.
        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.value;
        float consumed = scrollScope.scrollBy(delta);
        previousValue.value = ((Number) animationScope.valueState.getValue()).floatValue();
        velocityHolder.value = ((Number) animationScope.animation.converter.invoke(animationScope.velocityVector)).floatValue();
        // For example, a previous value of 10 and a current one of 25 give a delta of 15. If
        // scrollBy consumes 14, the gap of 1 exceeds 0.5 and the animation is cancelled. If it
        // consumes 14.6, the gap of 0.4 lets it continue.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.cancelAnimation();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Ends a drag on pointer up. It records the final pointer position, computes the velocity
     * capped by the view configuration's maximum fling velocity on both axes, clears both axis
     * trackers, and, if the draggable has a channel, sends a DragStoppedEvent with that velocity.
     * Without a channel the velocity is computed and discarded.
     */
    private final Object flingWithVelocity(Object argument) {
        MultiAdapter adapter = (MultiAdapter) first;
        PointerInputNode inputNode = (PointerInputNode) second;
        DraggableNode draggable = (DraggableNode) third;
        Utilities.addPointerPosition(adapter, (PointerChange) argument, 0L);
        LayoutNodeImpl layoutNode = (LayoutNodeImpl) inputNode;
        float maxFlingVelocity = NodeUtils.requireNode(layoutNode).viewConfiguration.maximumFlingVelocity();
        long maximumVelocity = ValueFactories.velocity(maxFlingVelocity, maxFlingVelocity);
        PointerVelocityTracker tracker = (PointerVelocityTracker) adapter.velocityTracker;
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        float maximumX = VelocityValues.x(maximumVelocity);
        float zero = 0.0F;
        // Both components of the maximum velocity must be strictly positive, otherwise
        // throwIllegalArgument reports the value. A zero maximum fling velocity from the view
        // configuration therefore fails here.
        if (!(maximumX > 0.0F) || !(VelocityValues.y(maximumVelocity) > 0.0F)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(maximumVelocity));
        }
        // Each axis computes its velocity against its own cap, and the two results are packed into
        // one velocity value.
        long flingVelocity = ValueFactories.velocity(xTracker.calculateVelocity(VelocityValues.x(maximumVelocity)), yTracker.calculateVelocity(VelocityValues.y(maximumVelocity)));
        // The trackers are cleared only after the velocity has been computed. Clearing the sample
        // arrays, resetting both indices and zeroing lastTime means the next drag does not mix in
        // samples from this one.
        ArrayUtils.fill(xTracker.samples, null);
        xTracker.sampleIndex = 0;
        ArrayUtils.fill(yTracker.samples, null);
        yTracker.sampleIndex = 0;
        tracker.lastTime = 0L;
        SendChannel channel = draggable.channel;
        if (channel != null) {
            DragEventMarker marker = DragEvents.defaultEvent;
            // A NaN component, for example one left by too few samples, is replaced by 0 so the
            // stop event carries a finite velocity on both axes.
            long stopVelocity = ValueFactories.velocity(Float.isNaN(VelocityValues.x(flingVelocity)) ? 0.0F : VelocityValues.x(flingVelocity),
                    !Float.isNaN(VelocityValues.y(flingVelocity)) ? VelocityValues.y(flingVelocity) : zero);
            channel.trySend(new DragStoppedEvent(stopVelocity));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The single entry point. It copies the fields into locals once and switches on the tag. Most
     * branches return Unit, but tag 3 returns a range, tags 13 and 14 return row lists, tags 15 to
     * 17 and the default return disposal handles, and tag 18 returns an image state. Every
     * throwable leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            int tagValue = tag;
            UnitValue unit = UnitValue.INSTANCE;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (tagValue) {
                // Builds the navigation graph inside a NavHost. Each route class is registered
                // with composable content built from the shared callback and nav state, and a few
                // content classes also receive the NavController. Registration order follows the
                // statements below.
                case 0:
                    {
                        CredentialSuspendAction callback = (CredentialSuspendAction) firstValue;
                        AppNavState navState = (AppNavState) secondValue;
                        NavController navController = (NavController) thirdValue;
                        NavGraphBuilder builder = (NavGraphBuilder) argument;
                        KotlinIntrinsics.checkParameter("$this$NavHost", builder);
                        // Kind numbers apply per content class. DestinationContent kind 2 serves
                        // SingletonRoute while DestinationScreen kind 2 serves ClazzEdit, so the
                        // same number in two different classes means two different routes.
                        DestinationContent signupRequestContent = new DestinationContent(callback, navState, 28);
                        ComposableLambda signupRequestLambda = new ComposableLambda(-111446050, signupRequestContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(SignupRequest.class), signupRequestLambda);
                        DestinationContent singletonRouteContent = new DestinationContent(callback, navState, 2);
                        ComposableLambda singletonRouteLambda = new ComposableLambda(758802837, singletonRouteContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(SingletonRoute.class), singletonRouteLambda);
                        DestinationContent manageRouteContent = new DestinationContent(callback, navState, 13);
                        ComposableLambda manageRouteLambda = new ComposableLambda(1460737430, manageRouteContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ManageRoute.class), manageRouteLambda);
                        DestinationContent settingsRouteContent = new DestinationContent(callback, navState, 24);
                        ComposableLambda settingsRouteLambda = new ComposableLambda(-2132295273, settingsRouteContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(SettingsRoute.class), settingsRouteLambda);
                        DestinationScreen launcherContent = new DestinationScreen(callback, navState, 0);
                        ComposableLambda launcherLambda = new ComposableLambda(-1430360680, launcherContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(RespectAppLauncher.class), launcherLambda);
                        DestinationScreen learningUnitContent = new DestinationScreen(callback, navState, 1);
                        ComposableLambda learningUnitLambda = new ComposableLambda(-728426087, learningUnitContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(LearningUnitDetail.class), learningUnitLambda);
                        DestinationScreen clazzEditContent = new DestinationScreen(callback, navState, 2);
                        ComposableLambda clazzEditLambda = new ComposableLambda(-26491494, clazzEditContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ClazzEdit.class), clazzEditLambda);
                        DestinationScreen profileRequestContent = new DestinationScreen(callback, navState, 3);
                        ComposableLambda profileRequestLambda = new ComposableLambda(675443099, profileRequestContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ProfileRequest.class), profileRequestLambda);
                        DestinationScreen assignmentDetailContent = new DestinationScreen(callback, navState, 4);
                        ComposableLambda assignmentDetailLambda = new ComposableLambda(1377377692, assignmentDetailContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(AssignmentDetail.class), assignmentDetailLambda);
                        DestinationScreen profileTypeContent = new DestinationScreen(callback, navState, 5);
                        ComposableLambda profileTypeLambda = new ComposableLambda(2079312285, profileTypeContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ProfileTypeHolder.class), profileTypeLambda);
                        DestinationScreen profileCompanionContent = new DestinationScreen(callback, navState, 6);
                        ComposableLambda profileCompanionLambda = new ComposableLambda(1012620523, profileCompanionContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ProfileTypeCompanion.class), profileCompanionLambda);
                        DestinationScreen indicatorEditContent = new DestinationScreen(callback, navState, 7);
                        ComposableLambda indicatorEditLambda = new ComposableLambda(1714555116, indicatorEditContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(IndicatorEdit.class), indicatorEditLambda);
                        // NavDestinationContent is the only content class here that also takes the
                        // NavController, used for ReportDetail, LazySerializerHolder and
                        // IndicatorDetail.
                        NavDestinationContent reportDetailContent = new NavDestinationContent(callback, navState, navController, 2);
                        ComposableLambda reportDetailLambda = new ComposableLambda(-1878477587, reportDetailContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ReportDetail.class), reportDetailLambda);
                        DestinationScreen reportEditContent = new DestinationScreen(callback, navState, 8);
                        ComposableLambda reportEditLambda = new ComposableLambda(-1176542994, reportEditContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ReportEdit.class), reportEditLambda);
                        DestinationScreen navHostContent = new DestinationScreen(callback, navState, 9);
                        ComposableLambda navHostLambda = new ComposableLambda(-474608401, navHostContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(NavHostHolder.class), navHostLambda);
                        DestinationScreen serializerYContent = new DestinationScreen(callback, navState, 10);
                        ComposableLambda serializerYLambda = new ComposableLambda(227326192, serializerYContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(LazyNavDestSerializerY.class), serializerYLambda);
                        DestinationContent uriResultContent = new DestinationContent(callback, navState, 0);
                        ComposableLambda uriResultLambda = new ComposableLambda(929260785, uriResultContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(UriResultDest.class), uriResultLambda);
                        NavDestinationContent serializerHolderContent = new NavDestinationContent(callback, navState, navController, 0);
                        ComposableLambda serializerHolderLambda = new ComposableLambda(1631195378, serializerHolderContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(LazySerializerHolder.class), serializerHolderLambda);
                        DestinationContent serializerHolderTwoContent = new DestinationContent(callback, navState, 1);
                        ComposableLambda serializerHolderTwoLambda = new ComposableLambda(-1961837325, serializerHolderTwoContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(LazySerializerHolderTwo.class), serializerHolderTwoLambda);
                        NavDestinationContent indicatorDetailContent = new NavDestinationContent(callback, navState, navController, 1);
                        ComposableLambda indicatorDetailLambda = new ComposableLambda(-1259902732, indicatorDetailContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(IndicatorDetail.class), indicatorDetailLambda);
                        DestinationContent scheduleContent = new DestinationContent(callback, navState, 3);
                        ComposableLambda scheduleLambda = new ComposableLambda(1297756426, scheduleContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ScheduleRoute.class), scheduleLambda);
                        DestinationContent signupRouteContent = new DestinationContent(callback, navState, 4);
                        ComposableLambda signupRouteLambda = new ComposableLambda(1999691019, signupRouteContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(SignupRoute.class), signupRouteLambda);
                        DestinationContent createAccountContent = new DestinationContent(callback, navState, 5);
                        ComposableLambda createAccountLambda = new ComposableLambda(-1593341684, createAccountContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(CreateAccount.class), createAccountLambda);
                        DestinationContent getStartedContent = new DestinationContent(callback, navState, 6);
                        ComposableLambda getStartedLambda = new ComposableLambda(-891407091, getStartedContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(GetStartedScreen.class), getStartedLambda);
                        DestinationContent navigationRouteContent = new DestinationContent(callback, navState, 7);
                        ComposableLambda navigationRouteLambda = new ComposableLambda(-189472498, navigationRouteContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(NavigationRoute.class), navigationRouteLambda);
                        DestinationContent optionalArgContent = new DestinationContent(callback, navState, 8);
                        ComposableLambda optionalArgLambda = new ComposableLambda(512462095, optionalArgContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(OptionalArgRoute.class), optionalArgLambda);
                        DestinationContent otherOptionsContent = new DestinationContent(callback, navState, 9);
                        ComposableLambda otherOptionsLambda = new ComposableLambda(1214396688, otherOptionsContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(OtherOptionsSignup.class), otherOptionsLambda);
                        DestinationContent enterPasswordContent = new DestinationContent(callback, navState, 10);
                        ComposableLambda enterPasswordLambda = new ComposableLambda(1916331281, enterPasswordContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(EnterPasswordSignup.class), enterPasswordLambda);
                        DestinationContent twoStringContent = new DestinationContent(callback, navState, 11);
                        ComposableLambda twoStringLambda = new ComposableLambda(-1676701422, twoStringContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(TwoStringRoute.class), twoStringLambda);
                        DestinationContent inviteRedeemContent = new DestinationContent(callback, navState, 12);
                        ComposableLambda inviteRedeemLambda = new ComposableLambda(-974766829, inviteRedeemContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(InviteRedeemScreen.class), inviteRedeemLambda);
                        DestinationContent confirmationContent = new DestinationContent(callback, navState, 14);
                        ComposableLambda confirmationLambda = new ComposableLambda(1582892329, confirmationContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ConfirmationScreen.class), confirmationLambda);
                        DestinationContent termsContent = new DestinationContent(callback, navState, 15);
                        ComposableLambda termsLambda = new ComposableLambda(-2010140374, termsContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(TermsAndCondition.class), termsLambda);
                        DestinationContent joinClazzContent = new DestinationContent(callback, navState, 16);
                        ComposableLambda joinClazzLambda = new ComposableLambda(-1308205781, joinClazzContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(JoinClazzWithCode.class), joinClazzLambda);
                        DestinationContent waitingContent = new DestinationContent(callback, navState, 17);
                        ComposableLambda waitingLambda = new ComposableLambda(-606271188, waitingContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(WaitingForApproval.class), waitingLambda);
                        DestinationContent serializerAContent = new DestinationContent(callback, navState, 18);
                        ComposableLambda serializerALambda = new ComposableLambda(95663405, serializerAContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(LazyNavDestSerializerA.class), serializerALambda);
                        DestinationContent personListContent = new DestinationContent(callback, navState, 19);
                        ComposableLambda personListLambda = new ComposableLambda(797597998, personListContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(PersonList.class), personListLambda);
                        DestinationContent personDetailContent = new DestinationContent(callback, navState, 20);
                        ComposableLambda personDetailLambda = new ComposableLambda(1499532591, personDetailContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(PersonDetail.class), personDetailLambda);
                        DestinationContent clazzSerializerContent = new DestinationContent(callback, navState, 21);
                        ComposableLambda clazzSerializerLambda = new ComposableLambda(-2093500112, clazzSerializerContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ClazzEditSerializer.class), clazzSerializerLambda);
                        DestinationContent passkeyListContent = new DestinationContent(callback, navState, 22);
                        ComposableLambda passkeyListLambda = new ComposableLambda(-1391565519, passkeyListContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(PasskeyList.class), passkeyListLambda);
                        DestinationContent personEditContent = new DestinationContent(callback, navState, 23);
                        ComposableLambda personEditLambda = new ComposableLambda(-689630926, personEditContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(PersonEdit.class), personEditLambda);
                        DestinationContent accountRouteContent = new DestinationContent(callback, navState, 25);
                        ComposableLambda accountRouteLambda = new ComposableLambda(1868028232, accountRouteContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(AccountRoute.class), accountRouteLambda);
                        DestinationContent clazzListContent = new DestinationContent(callback, navState, 26);
                        ComposableLambda clazzListLambda = new ComposableLambda(-1725004471, clazzListContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(ClazzList.class), clazzListLambda);
                        DestinationContent schoolDetailContent = new DestinationContent(callback, navState, 27);
                        ComposableLambda schoolDetailLambda = new ComposableLambda(-1023069878, schoolDetailContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(SchoolDetail.class), schoolDetailLambda);
                        DestinationContent accountListContent = new DestinationContent(callback, navState, 29);
                        ComposableLambda accountListLambda = new ComposableLambda(-321135285, accountListContent, true);
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(AccountList.class), accountListLambda);
                        // The log-in route has no destination of its own in this graph; the log-in job needs one.
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(app.navigation.LoginScreen.class),
                                new ComposableLambda(-321135284, new DestinationContent(callback, navState, 30), true));
                        // Nor have the Assignments item's route (ScreenComposable kind 1 is its list) and assignment edit.
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(app.navigation.Assignment.class), new ComposableLambda(
                                -321135283, new ScreenComposable((Function1<Object, Object>) callback::invoke, navState, navController, 1), true));
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(app.navigation.AssignmentEdit.class),
                                new ComposableLambda(-321135282, new DestinationContent(callback, navState, 31), true));
                        // Nor has the class detail (the roster), which a class list row opens (CommandHandler kind 23).
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(app.navigation.PersonRoute.class),
                                new ComposableLambda(-321135281, new DestinationContent(callback, navState, 40), true));
                        // Nor has the school directory's add form (BraveZoEdit), opened from the directory's list.
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(app.navigation.BraveZoEditSerializer.class),
                                new ComposableLambda(-321135280, new DestinationContent(callback, navState, 32), true));
                        // Nor has a directory entry's link (RealmUriDest, ActionDispatcher kind 1): no screen of its own, its name shows.
                        NavGraphExtensions.addDestination(builder, ClassReferences.of(app.navigation.RealmUriDest.class),
                                new ComposableLambda(-321135279, new DestinationContent(callback, navState, -1), true));
                        // Returns only after every destination has been added, so an exception in
                        // any addDestination call leaves the graph partly built and propagates
                        // through rethrow.
                        return unit;
                    }
                // Handles edits to a date text field. Every change is stored in the text state
                // first. Exactly 10 characters are parsed with the captured format and reported as
                // epoch milliseconds; empty text reports 0. Other lengths report nothing, so the
                // previous date stays in effect while typing.
                case 1:
                    {
                        DateFormat format = (SimpleDateFormat) secondValue;
                        CredentialSuspendAction onDateChange = (CredentialSuspendAction) firstValue;
                        MutableValue textState = (MutableValue) thirdValue;
                        String text = (String) argument;
                        KotlinIntrinsics.checkParameter("it", text);
                        textState.setValue(text);
                        // For example, typing nine characters sends nothing, the tenth triggers a
                        // parse, and clearing the field sends 0L. An unparsable ten-character
                        // entry sends nothing.
                        if (text.length() == 10) {
                            // The catch also covers onDateChange itself, so any Exception from the
                            // parse or from the callback is swallowed here.
                            try {
                                Date date = format.parse(text);
                                if (date != null) {
                                    onDateChange.invoke(date.getTime());
                                }
                            } catch (Exception ignored) {}
                        } else if (text.length() == 0) {
                            onDateChange.invoke(0L);
                        }
                        return unit;
                    }
                // Draws a text field. It paints one highlight: the selection preview if present,
                // else the deletion preview, else the real selection. It clips when the text
                // overflows its layout, paints the text with either a brush or a solid colour, and
                // restores the canvas even if painting throws. With no layout yet, nothing is
                // drawn.
                case 2:
                    {
                        TextFieldState fieldState = (TextFieldState) firstValue;
                        TextFieldValue fieldValue = (TextFieldValue) secondValue;
                        OffsetMapping offsetMapping = (OffsetMapping) thirdValue;
                        DrawScope drawScope = (DrawScope) argument;
                        TextLayoutResultProxy layoutProxy = fieldState.layoutResult();
                        if (layoutProxy != null) {
                            DrawCanvas canvas = drawScope.drawContext().canvas();
                            long selectionHighlight = ((TextRange) fieldState.selectionPreviewHighlight.getValue()).packedValue;
                            long deletionHighlight = ((TextRange) fieldState.deletionPreviewHighlight.getValue()).packedValue;
                            TextLayoutResult layoutResult = layoutProxy.value;
                            TextLayoutInput layoutInput = layoutResult.layoutInput;
                            MultiParagraph multiParagraph = layoutResult.multiParagraph;
                            AndroidPaint highlightPaint = fieldState.highlightPaint;
                            long highlightColor = fieldState.highlightColor;
                            // Only one highlight is painted per frame, in priority order. A
                            // selection preview hides both the deletion preview and the real
                            // selection while it is non-empty.
                            if (!TextRange.collapsed(selectionHighlight)) {
                                highlightPaint.setColor(highlightColor);
                                // Offsets are mapped from the original text to the transformed
                                // text before drawing. If both ends map to the same offset, no
                                // path is drawn.
                                int start = offsetMapping.originalToTransformed(TextRange.min(selectionHighlight));
                                int end = offsetMapping.originalToTransformed(TextRange.max(selectionHighlight));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!TextRange.collapsed(deletionHighlight)) {
                                long styleColor = layoutInput.style.color();
                                ColorValue color = new ColorValue(styleColor);
                                // A style colour whose raw value is 16 is discarded, so the
                                // deletion highlight falls back to black as its base colour.
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.value;
                                } else {
                                    baseColor = ColorValue.BLACK;
                                }
                                // deletion preview uses the text color at a fifth of its alpha
                                highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.originalToTransformed(TextRange.min(deletionHighlight));
                                int end = offsetMapping.originalToTransformed(TextRange.max(deletionHighlight));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!TextRange.collapsed(fieldValue.selection)) {
                                highlightPaint.setColor(highlightColor);
                                long selection = fieldValue.selection;
                                int start = offsetMapping.originalToTransformed(TextRange.min(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            }
                            long size = layoutResult.size;
                            int clip;
                            // The layout size packs the width in its high 32 bits and the height
                            // in its low 32. The code clips when the layout is narrower or shorter
                            // than the paragraph, or when max lines were exceeded, unless overflow
                            // equals 3. For example, a width of 100 with a paragraph width of 120
                            // clips.
                            if (((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines || (int) (size & 0xffffffffL) < multiParagraph.height ? 1 : 0) != 0
                                    && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The clip rectangle starts at the origin and spans the layout
                                // size, with width and height packed as float bits in the high and
                                // low halves.
                                long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                                RectArea clipRect = RectUtils.fromSize(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // save comes before clipRect, so the matching restore undoes only
                                // this clip and leaves earlier canvas state alone.
                                canvas.save();
                                canvas.clipRect(clipRect);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decoration = spanStyle.textDecoration;
                            TextForeground foreground = spanStyle.foreground;
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and a fill style, so the paint calls never receive null.
                            TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                            ShadowStyle shadow = spanStyle.shadow;
                            ShadowStyle textShadow = shadow == null ? ShadowStyle.NONE : shadow;
                            DrawStyle drawStyle = spanStyle.drawStyle;
                            DrawStyle textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                            Throwable failure;
                            // A labelled block catches a throwable from any painting step, breaks
                            // out, restores the clip and then rethrows it. On success the clip is
                            // restored and Unit returned, so save and restore stay balanced either
                            // way.
                            paintText: {
                                BrushFill brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable error) {
                                    failure = error;
                                    break paintText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // A brush is painted with the foreground's alpha, or full
                                        // alpha when the foreground is unspecified. Without a
                                        // brush, a solid colour is used, black when unspecified.
                                        MultiParagraph.paintBrush(multiParagraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break paintText;
                                    }
                                } else {
                                    long textColor;
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.color();
                                        } catch (Throwable error) {
                                            failure = error;
                                            break paintText;
                                        }
                                    } else {
                                        try {
                                            textColor = ColorValue.BLACK;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break paintText;
                                        }
                                    }
                                    try {
                                        MultiParagraph.paintColor(multiParagraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break paintText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                // Maps each annotated range, replacing a span-style range that directly follows a
                // range equal to previous and has the same bounds. For example, take range A equal
                // to previous and then range B, a SpanStyle with previous's start and end. A is
                // returned unchanged and the flag becomes true, so B is then swapped for the
                // replacement. The flag always reflects the range just seen.
                case 3:
                    {
                        BooleanHolder matched = (BooleanHolder) firstValue;
                        AnnotatedRange previous = (AnnotatedRange) secondValue;
                        SpanStyle replacement = (SpanStyle) thirdValue;
                        AnnotatedRange range = (AnnotatedRange) argument;
                        AnnotatedRange result;
                        if (matched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof SpanStyle && start == previous.start && end == previous.end) {
                                // A null replacement becomes a fresh SpanStyle built with default
                                // arguments, so the matched range stays in place with an empty
                                // style instead of being dropped.
                                result = new AnnotatedRange(start, end,
                                        replacement == null
                                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : replacement);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        matched.value = previous.equals(range);
                        return result;
                    }
                // Applies a batch of edit commands. The processor produces the new value first,
                // then the active input session is updated if there is one, and finally
                // onValueChange always receives the new value. With no session, only the callback
                // runs.
                case 4:
                    {
                        EditProcessor processor = (EditProcessor) secondValue;
                        CredentialSuspendAction onValueChange = (CredentialSuspendAction) firstValue;
                        ObjectHolder sessionHolder = (ObjectHolder) thirdValue;
                        List commands = (List) argument;
                        TextInputSession session = (TextInputSession) sessionHolder.value;
                        TextFieldValue newValue = processor.apply(commands);
                        if (session != null) {
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 5:
                    {
                        KeyCommand command = (KeyCommand) firstValue;
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) secondValue;
                        BooleanHolder handled = (BooleanHolder) thirdValue;
                        // Runs one hardware key command against a prepared selection. Keyboard
                        // moves change the selection, Select variants also call selectMovement,
                        // delete commands apply edit lists, and undo and redo walk the undo
                        // manager. Enter and Tab either insert text or report handling back
                        // through the shared flag.
                        TextPreparedSelection prepared = (TextPreparedSelection) argument;
                        // The command ordinal goes through a mapping table, so the case numbers
                        // below follow that table and not KeyCommand ordinals. Cases 48 and 49 do
                        // nothing. An unmapped value throws NoWhenBranchMatchedException.
                        switch (KeyCommandMapping.$SwitchMap$app$flow2$KeyCommand[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.selectionManager.copy(false);
                                    break;
                                }
                            case 2:
                                keyInput.selectionManager.paste();
                                break;
                            case 3:
                                keyInput.selectionManager.cut();
                                break;
                            case 4:
                                // Horizontal moves clear cachedX. The line and page moves in cases
                                // 10 to 13 and 39 to 42 leave it untouched.
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // A collapsed cursor moves one character. A range collapses to
                                    // its left edge: min in left-to-right text, max in
                                    // right-to-left. For example, a selection 3 to 8 becomes 3,3
                                    // in LTR and 8,8 in RTL. Empty text leaves everything as is.
                                    if (TextRange.collapsed(prepared.selection)) {
                                        prepared.moveCursorPrevious();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int start = TextRange.min(prepared.selection);
                                        prepared.setSelection(start, start);
                                        break;
                                    }
                                    int end = TextRange.max(prepared.selection);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 5:
                                // This mirrors case 4: a collapsed cursor moves forward, and a
                                // range collapses to max in LTR and to min in RTL.
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRange.collapsed(prepared.selection)) {
                                        prepared.moveCursorNext();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int end = TextRange.max(prepared.selection);
                                        prepared.setSelection(end, end);
                                        break;
                                    }
                                    int start = TextRange.min(prepared.selection);
                                    prepared.setSelection(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // Word moves go to the previous word in LTR and to the next
                                    // word in RTL. A null offset from the word lookup leaves the
                                    // selection unchanged.
                                    CachedXState cachedXState = prepared.cachedXState;
                                    cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    String text = annotated.text;
                                    String sameText = annotated.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedXState.cachedX = null;
                                            if (sameText.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cachedXState.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    // This mirrors case 6: the next word in LTR and the previous
                                    // word in RTL.
                                    CachedXState cachedXState = prepared.cachedXState;
                                    cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    String text = annotated.text;
                                    String sameText = annotated.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedXState.cachedX = null;
                                            if (sameText.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cachedXState.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                prepared.moveToParagraphStart();
                                break;
                            case 9:
                                prepared.moveToParagraphEnd();
                                break;
                            case 10:
                                // Line moves need a computed layout. Without one, or with empty
                                // text, the selection stays where it is; otherwise it collapses at
                                // the offset one line up.
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffsetBy(layoutResult, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffsetBy(layoutResult, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                // Page moves use the layout proxy rather than the layout result,
                                // and also do nothing on empty text or when no proxy exists.
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffsetBy(layoutProxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffsetBy(layoutProxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                prepared.moveToLineStart();
                                break;
                            case 15:
                                prepared.moveToLineEnd();
                                break;
                            case 16:
                                // Visual line start is the line start in LTR and the line end in
                                // RTL. Case 17 is its mirror.
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                        break;
                                    }
                                    prepared.moveToLineEnd();
                                }
                                break;
                            case 17:
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                        break;
                                    }
                                    prepared.moveToLineStart();
                                }
                                break;
                            case 18:
                                // Jumps to the start of the text. Case 19 jumps to the end; for
                                // example, with text of length 12 the cursor lands at 12,12.
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    prepared.cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    if (annotated.text.length() > 0) {
                                        int length = annotated.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 each delete either the current selection or
                                    // what the given command factory describes. A null list means
                                    // nothing to delete, and then no commands are applied.
                                    List list = prepared.deleteIfSelectedOr(new EditCommandFactory(9));
                                    if (list != null) {
                                        keyInput.applyCommands(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = prepared.deleteIfSelectedOr(new EditCommandFactory(10));
                                    if (list != null) {
                                        keyInput.applyCommands(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = prepared.deleteIfSelectedOr(new EditCommandFactory(11));
                                    if (list != null) {
                                        keyInput.applyCommands(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = prepared.deleteIfSelectedOr(new EditCommandFactory(12));
                                    if (list != null) {
                                        keyInput.applyCommands(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = prepared.deleteIfSelectedOr(new EditCommandFactory(13));
                                    if (list != null) {
                                        keyInput.applyCommands(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = prepared.deleteIfSelectedOr(new EditCommandFactory(14));
                                    if (list != null) {
                                        keyInput.applyCommands(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Enter inserts a newline in a multi-line field. In a
                                    // single-line field it runs the IME action instead and stores
                                    // whether that action was handled in the shared flag.
                                    if (!keyInput.singleLine) {
                                        keyInput.applyCommands(ValueFactories.singleList(new CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    KeyboardActionRunner runner = keyInput.fieldState.keyboardActionRunner;
                                    int imeAction = keyInput.imeAction;
                                    handled.value = runner.scope.handler.runAction(imeAction);
                                    break;
                                }
                            case 27:
                                // Tab inserts a tab character only in a multi-line field. A
                                // single-line field sets the flag to false, reporting the key as
                                // unhandled.
                                if (!keyInput.singleLine) {
                                    keyInput.applyCommands(ValueFactories.singleList(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                handled.value = false;
                                break;
                            case 28:
                                {
                                    // Select all spans 0 to the text length and is skipped for
                                    // empty text.
                                    prepared.cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    if (annotated.text.length() > 0) {
                                        prepared.setSelection(0, annotated.text.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Cases 29 to 44 perform the same moves as their plain
                                // counterparts and then call selectMovement, so the move changes
                                // the selection rather than just the cursor.
                                prepared.moveCursorPrevious();
                                prepared.selectMovement();
                                break;
                            case 30:
                                prepared.moveCursorNext();
                                prepared.selectMovement();
                                break;
                            case 31:
                                {
                                    CachedXState cachedXState = prepared.cachedXState;
                                    cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    String text = annotated.text;
                                    String sameText = annotated.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedXState.cachedX = null;
                                            if (sameText.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cachedXState.cachedX = null;
                                            if (sameText.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 32:
                                {
                                    CachedXState cachedXState = prepared.cachedXState;
                                    cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    String text = annotated.text;
                                    String sameText = annotated.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedXState.cachedX = null;
                                            if (sameText.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cachedXState.cachedX = null;
                                            if (sameText.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 33:
                                prepared.moveToParagraphStart();
                                prepared.selectMovement();
                                break;
                            case 34:
                                prepared.moveToParagraphEnd();
                                prepared.selectMovement();
                                break;
                            case 35:
                                prepared.moveToLineStart();
                                prepared.selectMovement();
                                break;
                            case 36:
                                prepared.moveToLineEnd();
                                prepared.selectMovement();
                                break;
                            case 37:
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                    } else {
                                        prepared.moveToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                    } else {
                                        prepared.moveToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 39:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffsetBy(layoutResult, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 40:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.lineOffsetBy(layoutResult, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 41:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffsetBy(layoutProxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int offset = prepared.pageOffsetBy(layoutProxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 43:
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 44:
                                {
                                    prepared.cachedXState.cachedX = null;
                                    AnnotatedString annotated = prepared.text;
                                    if (annotated.text.length() > 0) {
                                        int length = annotated.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 45:
                                // Collapses the selection to the end stored in the low 32 bits of
                                // the packed selection. For example, a low half of 7 gives 7,7.
                                prepared.cachedXState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    long current = prepared.selection;
                                    int index = TextRange.defaultIndex;
                                    int end = (int) (current & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo first snapshots the current value so it can be redone.
                                    // It then needs at least two nodes: for a stack C, B, A, the
                                    // head C moves onto the redo stack, B becomes the head, C's
                                    // length is subtracted from storedCharacters, and B is sent to
                                    // onValueChange. With one node, nothing is restored.
                                    UndoManager manager = keyInput.undoManager;
                                    if (manager != null) {
                                        manager.makeSnapshot(TextFieldValue.copyOf(prepared.originalValue, prepared.text, prepared.selection, 4));
                                    }
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        LinkedNode undoHead = undoManager.undoStack;
                                        LinkedNode previousNode;
                                        TextFieldValue restored;
                                        if (undoHead != null && (previousNode = (LinkedNode) undoHead.next) != null) {
                                            undoManager.undoStack = previousNode;
                                            undoManager.storedCharacters -= ((TextFieldValue) undoHead.value).annotatedText.text.length();
                                            TextFieldValue undone = (TextFieldValue) undoHead.value;
                                            LinkedNode redoHead = undoManager.redoStack;
                                            undoManager.redoStack = new LinkedNode(6, redoHead, undone);
                                            restored = (TextFieldValue) previousNode.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo pops the redo head, pushes it back onto the undo stack,
                                    // adds its text length to storedCharacters, and sends it to
                                    // onValueChange. An empty redo stack does nothing.
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        LinkedNode redoHead = undoManager.redoStack;
                                        TextFieldValue restored;
                                        if (redoHead != null) {
                                            undoManager.redoStack = (LinkedNode) redoHead.next;
                                            TextFieldValue redone = (TextFieldValue) redoHead.value;
                                            LinkedNode undoHead = undoManager.undoStack;
                                            undoManager.undoStack = new LinkedNode(6, undoHead, redone);
                                            int storedCharacters = undoManager.storedCharacters;
                                            undoManager.storedCharacters = redone.annotatedText.text.length() + storedCharacters;
                                            restored = (TextFieldValue) redoHead.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 48:
                            case 49:
                                break;
                            default:
                                // A mapping value outside 1 to 49 reaches this throw.
                                throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Fills a LazyRow with the selected items, which use the first callback,
                        // then the available items, which use the third. Each run has its own key
                        // lambda, key provider, content-type provider and binder.
                        SelectionLists lists = (SelectionLists) secondValue;
                        CredentialSuspendAction onSelectedClick = (CredentialSuspendAction) firstValue;
                        CredentialSuspendAction onAvailableClick = (CredentialSuspendAction) thirdValue;
                        LazyScope scope = (LazyScope) argument;
                        KotlinIntrinsics.checkParameter("$this$LazyRow", scope);
                        List selectedItems = lists.selectedItems;
                        ItemKeyLambda selectedKey = new ItemKeyLambda(13);
                        int selectedSize = selectedItems.size();
                        ItemKeyProvider selectedKeys = new ItemKeyProvider(3, selectedKey, selectedItems);
                        ContentTypeProvider selectedTypes = new ContentTypeProvider(1, selectedItems);
                        ItemBinder selectedBinder = new ItemBinder(selectedItems, onSelectedClick, 1);
                        scope.items(selectedSize, selectedKeys, selectedTypes, new ComposableLambda(2039820996, selectedBinder, true));
                        List availableItems = lists.availableItems;
                        ItemKeyLambda availableKey = new ItemKeyLambda(14);
                        int availableSize = availableItems.size();
                        ItemKeyProvider availableKeys = new ItemKeyProvider(4, availableKey, availableItems);
                        ContentTypeProvider availableTypes = new ContentTypeProvider(2, availableItems);
                        ItemBinder availableBinder = new ItemBinder(availableItems, onAvailableClick, 2);
                        scope.items(availableSize, availableKeys, availableTypes, new ComposableLambda(2039820996, availableBinder, true));
                        // Each group adds its own primary and secondary options. A null option
                        // list counts as empty.
                        for (FilterGroup group : (List<FilterGroup>) lists.groups) {
                            List groupSelected = group.primaryOptions != null ? group.primaryOptions : EmptyList.INSTANCE;
                            ItemKeyLambda groupSelectedKey = new ItemKeyLambda(15);
                            int groupSelectedSize = groupSelected.size();
                            ItemKeyProvider groupSelectedKeys = new ItemKeyProvider(5, groupSelectedKey, groupSelected);
                            ContentTypeProvider groupSelectedTypes = new ContentTypeProvider(3, groupSelected);
                            ItemBinder groupSelectedBinder = new ItemBinder(groupSelected, onSelectedClick, 3);
                            scope.items(groupSelectedSize, groupSelectedKeys, groupSelectedTypes, new ComposableLambda(2039820996, groupSelectedBinder, true));
                            List groupAvailable = group.secondaryOptions != null ? group.secondaryOptions : EmptyList.INSTANCE;
                            ItemKeyLambda groupAvailableKey = new ItemKeyLambda(16);
                            int groupAvailableSize = groupAvailable.size();
                            ItemKeyProvider groupAvailableKeys = new ItemKeyProvider(6, groupAvailableKey, groupAvailable);
                            ContentTypeProvider groupAvailableTypes = new ContentTypeProvider(4, groupAvailable);
                            ItemBinder groupAvailableBinder = new ItemBinder(groupAvailable, onAvailableClick, 4);
                            scope.items(groupAvailableSize, groupAvailableKeys, groupAvailableTypes, new ComposableLambda(2039820996, groupAvailableBinder, true));
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Adds one "empty_list" item before the list rows, so it is composed on
                        // every pass, even when there are items. Its click runs the captured
                        // no-argument function, and each row click goes to the first callback.
                        ItemListState listState = (ItemListState) secondValue;
                        Function0 onEmptyClick = (Function0) thirdValue;
                        CredentialSuspendAction onItemClick = (CredentialSuspendAction) firstValue;
                        LazyScope scope = (LazyScope) argument;
                        KotlinIntrinsics.checkParameter("$this$LazyColumn", scope);
                        EmptyContent emptyContent = new EmptyContent(1, onEmptyClick);
                        LazyItems.item(scope, "empty_list", new ComposableLambda(-1987222080, emptyContent, true), 2);
                        List items = listState.items;
                        ItemKeyLambda itemKey = new ItemKeyLambda(24);
                        int size = items.size();
                        ItemKeyProvider keys = new ItemKeyProvider(7, itemKey, items);
                        ContentTypeProvider types = new ContentTypeProvider(5, items);
                        ItemBinder binder = new ItemBinder(items, onItemClick, 5);
                        scope.items(size, keys, types, new ComposableLambda(2039820996, binder, true));
                        return unit;
                    }
                case 8:
                    // Tags 8 to 22 delegate to the private methods above. Each method reads the
                    // fields itself rather than receiving the locals.
                    return addContextMenuItems(argument);
                case 9:
                    return showLazyColumnItems(argument);
                case 10:
                    return handleSelectionPointerEvent(argument);
                case 11:
                    return buildTextFieldContextMenu(argument);
                case 12:
                    return showFilterLists(argument);
                case 13:
                    return readAssignmentRows(argument);
                case 14:
                    return readPersonRows(argument);
                case 15:
                    return registerBackCallback(argument);
                case 16:
                    return registerBackEventCallback(argument);
                case 17:
                    return registerSaveableEntry(argument);
                case 18:
                    return replacePainters(argument);
                case 19:
                    return updateIntegrityHeaders(argument);
                case 20:
                    return checkScrollConsumed(argument);
                case 21:
                    return applyAnimationFrame(argument);
                case 22:
                    return flingWithVelocity(argument);
                default:
                    {
                        // Adds the back stack entry to the snapshot list when the effect runs. It
                        // returns a DisposeAction of kind 3 that holds the state holder, entry and
                        // list for the effect to run on disposal.
                        SnapshotList entries = (SnapshotList) firstValue;
                        NavBackStackEntry entry = (NavBackStackEntry) secondValue;
                        SaveableStateHolder stateHolder = (SaveableStateHolder) thirdValue;
                        DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                        entries.add(entry);
                        return new DisposeAction(stateHolder, entry, entries, 3);
                    }
            }
        } catch (Throwable error) {
            // Every throwable from any branch, checked or not, is thrown again unchanged, with no
            // wrapping.
            throw rethrow(error);
        }
    }

    /**
     * Fixes tag 7, the empty-item list branch. Its parameter order (list state, click function,
     * item callback) differs from the field order, so each argument is stored under the field that
     * branch expects.
     */
    public ScreenDispatcher(ItemListState second, Function0 third, CredentialSuspendAction first) {
        this.tag = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Generic constructor whose parameters come in the order second, first, third. Callers pass
     * the callback in the second position, and it lands in first.
     */
    public ScreenDispatcher(Object second, CredentialSuspendAction first, Object third, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Generic constructor taking the values in field order, plus the tag that selects their
     * branch.
     */
    public ScreenDispatcher(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 20, the consumed-scroll check. It stores the animator, the Job to cancel and the
     * scroll logic.
     */
    public ScreenDispatcher(ScrollAnimator first, ScrollSpec scrollSpec, Job second, ScrollLogic third) {
        this.tag = 20;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast, so the original throwable is thrown as is. Callers write
        // "throw rethrow(error)" only so the compiler sees the statement end.
        throw (T) thrown;
    }
}
