/*
 * Packs many small two-argument callbacks into one class: the constructor stores a kind number and
 * two captured values, and invoke switches on kind, casts the captured values and the two call
 * arguments to the types that branch expects, and runs it. Most branches are composable bodies
 * that take a UiComposer and an Integer of change flags. These either hand off to a screen or view
 * function or build buttons, text, icons and layout nodes directly, caching callbacks in the
 * composer's remembered slots. The rest are plain callbacks: paging hint delivery, lazy grid
 * column sizing, lazy layout measuring, hover tracking, scroll dragging, selection context menu
 * building, slot release dispatch and cache snapshot merging. Any kind with no matching case,
 * negative or above 28, falls to the status-text branch. The grid, measure and cache branches
 * return computed values; every other branch returns Done.INSTANCE.
 */
package app.compose;

import models.ScreenModel;

import scoped.ScopedLambda;

import layout.RowPolicies;
import layout.RowPolicy;

import pager.HintHolder;
import pager.ViewHint;

import scroll.ScrollDriver;

import lazy.ItemContentFactory;
import lazy.MeasureBlock;
import lazy.MeasureScopeImpl;

import handlers.ActionLambda;

import checks.FloatHolder;

import loading.PendingLoad;

import entries.EntryAction;

import subcompose.SubcomposeScope;

import feed.Feed;
import feed.FeedItem;

import node.UiNode;

import selection.ClassificationResult;
import selection.SelectionLocals;
import selection.SelectionManager;

import links.LinkUrl;

import streams.EmptyStream;

import semantics.SemanticsMods;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import material.Buttons;
import material.ColorPalette;
import material.DropdownDefaults;
import material.DropdownScope;
import material.IconViews;
import material.Overlays;
import material.PaletteLocals;
import material.Surfaces;
import material.TextJoin;
import material.Texts;

import richtext.TextSpan;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.CompositionKey;
import runtime.IntValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ObserverHolder;
import runtime.ReusableObserver;
import runtime.SlotEditor;
import runtime.UiComposer;
import runtime.ValueSource;

import store.CacheStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import uicore.EmptyModifier;

import lang.Done;

import collections.ListUtils;

import world.respect.MainActivity;

import ctrl.Controller;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Two-argument lambda that runs one of several composable or callback bodies, chosen by {@code kind}. */
public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects the branch invoke runs; the types arg0 and arg1 must have depend entirely on this
     * value, so a mismatch shows up as a ClassCastException inside invoke rather than at
     * construction.
     */
    public final int kind;
    /**
     * First captured value, cast in invoke to whatever the selected branch expects (a screen
     * state, a loader, a selection manager and so on).
     */
    public final Object arg0;
    /**
     * Second captured value, usually a callback, a MutableValue or a second state object, again
     * typed only by the branch that reads it.
     */
    public final Object arg1;

    /**
     * Stores the same three values as the other constructors; the leading int parameter is not
     * kept in any field.
     */
    public ComposeSlotLambda(int flags, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Values shared by several branches are hoisted here: emptySlot is the marker compared
        // against composer.rememberedValue() to detect a slot never written, baseModifier is the
        // empty start of modifier chains, and done is the shared return value.
        int kind = this.kind;
        // Only the cache branch assigns this; it holds the entry returned by a refresh so it can
        // replace the snapshot's entry afterwards.
        cache.CacheEntry refreshed = null;
        // Only the selection menu branch assigns this, and only when a still-running classifier
        // job already produced a result for the same range and text.
        TextClassification classification = null;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        runtime.EmptyMarker emptySlot = ComposerConstants.EMPTY;
        // Read only by kind 28, where it is the alternative in a conditional that yields the same
        // boolean as the other branches' (changed & 3) != 2 test.
        boolean fallbackFlag = false;
        Done done = Done.INSTANCE;
        Object captured1 = this.arg1;
        Object captured0 = arg0;
        // Composable branches follow one pattern: shouldCompose is asked with bit 0 of changed and
        // whether the low two bits differ from 2 (changed 6 gives 6 & 3 = 2, so false; changed 3
        // gives true), and when it declines the body is skipped with skipToGroupEnd so the slot
        // table stays aligned.
        switch (kind) {
            case 0:
                {
                    catalog.CatalogState catalogState = (catalog.CatalogState) captured0;
                    Function1 onEvent = (Function1) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // Delegates the whole screen; the flags sent are freshly derived by
                    // updateChangedFlags rather than taken from the caller's changed value.
                    SlotScreens.catalog(catalogState, onEvent, composer, ComposeRuntime.updateChangedFlags(9));
                    return done;
                }
            case 1:
                {
                    editor.EditorState editorState = (editor.EditorState) captured0;
                    Function0 onAction = (Function0) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    SlotScreens.editor(editorState, onAction, composer, ComposeRuntime.updateChangedFlags(1));
                    return done;
                }
            case 2:
                {
                    // Paging hint delivery: p0 and p1 are the holders for the two ends of the
                    // list, and the captured load kind picks which one receives the hint.
                    pager.LoadKind loadKind = (pager.LoadKind) captured0;
                    ViewHint hint = (ViewHint) captured1;
                    HintHolder prependHint = (HintHolder) p0;
                    HintHolder appendHint = (HintHolder) p1;
                    checks.Checks.notNullParam("prependHint", prependHint);
                    checks.Checks.notNullParam("appendHint", appendHint);
                    // Only PREPEND goes to the prepend holder; every other load kind updates the
                    // append holder.
                    if (loadKind == pager.LoadKind.PREPEND) {
                        prependHint.hint = hint;
                        // A null hint still overwrites the stored field, clearing it, but nothing
                        // is emitted, so collectors of updates only ever see non-null hints.
                        if (hint != null) {
                            prependHint.updates.emit(hint);
                        }
                    } else {
                        appendHint.hint = hint;
                        if (hint != null) {
                            appendHint.updates.emit(hint);
                        }
                    }
                    return done;
                }
            case 3:
                {
                    MainActivity activity = (MainActivity) captured0;
                    host.HostState hostState = (host.HostState) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Root content: a full-size surface coloured from the palette, hosting the
                    // main content built from the captured activity and host state.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Object remembered = composer.rememberedValue();
                        // The semantics lambda has no inputs, so it is created once on the first
                        // composition of this slot and reused on every recomposition.
                        if (remembered == emptySlot) {
                            remembered = new attrs.SemanticsLambda(8);
                            composer.updateRememberedValue(remembered);
                        }
                        Surfaces.surface(SemanticsMods.apply(fillMaxSize, false, (Function1) remembered), null,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surfaceColor, 0L, 0.0F,
                                0.0F, slots.SlotLambdas.remember(-1767903667, composer,
                                        new main.MainContent(activity, hostState)), composer, 12582912, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Lazy grid column layout: given density and constraints, returns the cell
                    // widths and their x offsets as a pair of int arrays.
                    grid.ColumnSpec columns = (grid.ColumnSpec) captured0;
                    layout.HorizontalSpacing spacing = (layout.HorizontalSpacing) captured1;
                    unit.ScreenDensity density = (unit.ScreenDensity) p0;
                    unit.SizeConstraints constraints = (unit.SizeConstraints) p1;
                    // An unbounded width (maxWidth equal to Integer.MAX_VALUE) cannot be divided
                    // into columns, so the grid fails fast with this message instead of computing
                    // sizes against an infinite width.
                    if (unit.SizeConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        failures.Failures.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = unit.SizeConstraints.maxWidth(constraints.value);
                    // Spacing is converted to pixels with the current density before the column
                    // spec splits maxWidth into per-column sizes.
                    int[] sizes = ListUtils.toIntArray(columns.cellSizes(density, maxWidth, density.toPx(spacing.spacing())));
                    // Positions has one slot per column and is filled in place by arrange, which
                    // lays the sizes out left to right.
                    int[] positions = new int[sizes.length];
                    spacing.arrange(density, maxWidth, sizes, unit.Direction.Ltr, positions);
                    return new measure.IntArrayPair(2, sizes, positions);
                }
            case 5:
                {
                    ItemContentFactory itemFactory = (ItemContentFactory) captured0;
                    MeasureBlock measureBlock = (MeasureBlock) captured1;
                    SubcomposeScope scope = (SubcomposeScope) p0;
                    unit.SizeConstraints constraints = (unit.SizeConstraints) p1;
                    // Wraps the item factory and the subcompose scope into one measure scope so
                    // the captured measure block can subcompose items while measuring, passing the
                    // packed constraint value straight through.
                    return measureBlock.measure(new MeasureScopeImpl(itemFactory, scope), constraints.value);
                }
            case 6:
                {
                    // Hover tracking: the two captured MutableValues hold whether something is
                    // hovered and which composable is under the pointer; both are overwritten on
                    // every call.
                    MutableValue hovered = (MutableValue) captured0;
                    MutableValue hoverElement = (MutableValue) captured1;
                    Function2 composable = (Function2) p0;
                    Boolean isHovered = (Boolean) p1;
                    // Unboxing here throws on a null Boolean before either value is written.
                    isHovered.booleanValue();
                    checks.Checks.notNullParam("$isHovered$delegate", hovered);
                    checks.Checks.notNullParam("$hoverElement$delegate", hoverElement);
                    checks.Checks.notNullParam("composable", composable);
                    hovered.setValue(isHovered);
                    hoverElement.setValue(composable);
                    return done;
                }
            case 7:
                {
                    search.SearchUiState searchState = (search.SearchUiState) captured0;
                    ValueSource expanded = (MutableValue) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Shows the search close button only while expanded is true; both branches
                    // open a replace group with its own key and share the single endGroup below,
                    // keeping the group structure balanced.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(1664015049);
                            uicore.UiModifier tagged = androidx.compose.ui.platform.a_2.a(baseModifier, "close_search_button");
                            // The click lambda captures searchState and expanded, so it is rebuilt
                            // whenever the searchState instance changes; otherwise the remembered
                            // one is reused.
                            boolean stateChanged = composer.changedInstance(searchState);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == emptySlot) {
                                remembered = new grid.PairLambda(5, searchState, expanded);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.iconButton((Function0) remembered, tagged, false, null,
                                    composables.SearchIcons.closeContent, composer, 196656, 28);
                        } else {
                            composer.startReplaceGroup(1658573619);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    ValueSource searchStateValue = (MutableValue) captured0;
                    Controller controller = (Controller) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            // A counter stored in its own remembered slot survives recompositions
                            // and is handed to the overlay content, so its value persists while
                            // this composable stays in place.
                            remembered = new IntValue(0);
                            composer.updateRememberedValue(remembered);
                        }
                        IntValue counter = (IntValue) remembered;
                        // Two groups are opened here, this outer one and one of the branch groups
                        // below, which is why two endGroup calls follow.
                        composer.startReplaceGroup(-1386311963);
                        // The overlay is shown only when the search state is visible and not busy;
                        // the state is read twice, so both reads see the current value of the
                        // MutableValue.
                        if (((search.SearchUiState) searchStateValue.getValue()).visible
                                && !((search.SearchUiState) searchStateValue.getValue()).busy) {
                            composer.startReplaceGroup(-1386218343);
                            Overlays.overlay(null, 0L, 0L, 0.0F, null,
                                    slots.SlotLambdas.remember(1665974040, composer, new ScopedLambda(1, controller, counter)),
                                    composer, 196608);
                        } else {
                            composer.startReplaceGroup(-1392134259);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    // Drag-to-scroll step: p0 is the new absolute drag position and lastValue the
                    // position already applied to the scroll.
                    FloatHolder lastValue = (FloatHolder) captured0;
                    ScrollDriver driver = (ScrollDriver) captured1;
                    float value = (Float) p0;
                    ((Float) p1).getClass();
                    float delta = value - lastValue.value;
                    // Only the part actually consumed is added back. Example: lastValue 10 and
                    // value 25 give delta 15; if scrollBy consumes 12, lastValue becomes 22, so a
                    // next value of 30 asks for 8, which carries the 3 unconsumed pixels forward.
                    float consumed = driver.scope.scrollBy(delta);
                    lastValue.value += consumed;
                    return done;
                }
            case 10:
                {
                    LinkUrl link = (LinkUrl) captured0;
                    uicore.UiModifier itemModifier = (uicore.UiModifier) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // The link and its modifier are captured when the item is built; only the
                    // composer comes from the call.
                    views.ItemViews.linkItem(link, itemModifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return done;
                }
            case 11:
                {
                    store.StoreItem item = (store.StoreItem) captured0;
                    uicore.UiModifier itemModifier = (uicore.UiModifier) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // Same shape as the link item above, for a store item.
                    views.ItemViews.entryItem(item, itemModifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return done;
                }
            case 12:
                {
                    streams.ValueStream stream = (streams.ValueStream) captured0;
                    Function1 onEvent = (Function1) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // Renders the captured stream with its event callback; collecting the stream
                    // is left to the view function.
                    widgets.WidgetKit.streamView(stream, onEvent, composer, ComposeRuntime.updateChangedFlags(1));
                    return done;
                }
            case 13:
                {
                    sections.SectionState sectionState = (sections.SectionState) captured0;
                    Function1 onEvent = (Function1) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    panels.Panels.panel(sectionState, onEvent, composer, ComposeRuntime.updateChangedFlags(9));
                    return done;
                }
            case 14:
                {
                    textmenu.MenuState menuState = (textmenu.MenuState) captured0;
                    textmenu.MenuItems menuItems = (textmenu.MenuItems) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    menu.MenuViews.menu(menuState, menuItems, composer, ComposeRuntime.updateChangedFlags(1));
                    return done;
                }
            case 15:
                {
                    menu.IconPainter painter = (menu.IconPainter) captured0;
                    Drawable drawable = (Drawable) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // The captured painter draws the captured drawable; flags are rebuilt rather
                    // than forwarded.
                    painter.draw(drawable, composer, ComposeRuntime.updateChangedFlags(49));
                    return done;
                }
            case 16:
                {
                    Function1 onSelect = (Function1) captured1;
                    entries.Entry entry = (entries.Entry) captured0;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Edit icon button for one entry: the click lambda calls onSelect with this
                    // entry.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Both checks run (non-short-circuit |), so both inputs are recorded in
                        // the composer on every pass; a change in either rebuilds the click
                        // lambda.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new panels.PanelLambda(onSelect, entry, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((Function0) remembered, null, false, null, icons.EntryIcons.editContent,
                                composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                {
                    DropdownScope scope = (DropdownScope) captured0;
                    ValueSource expanded = (MutableValue) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The trailing arrow reflects the current expanded value, and menuAnchor
                        // ties it to the dropdown scope so the menu positions against this field.
                        DropdownDefaults.INSTANCE.trailingIcon((Boolean) expanded.getValue(),
                                scope.menuAnchor(baseModifier, "SecondaryEditable", true), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                {
                    // Hands the captured loader and event callback to the preview list view.
                    loaders.PreviewLoader loader = (loaders.PreviewLoader) captured0;
                    Function1 onEvent = (Function1) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    previews.PreviewViews.previewList(loader, onEvent, composer, ComposeRuntime.updateChangedFlags(9));
                    return done;
                }
            case 19:
                {
                    entries.EntryGroup group = (entries.EntryGroup) captured0;
                    loaders.PreviewLoader loader = (loaders.PreviewLoader) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Thumbnail for an entry group: loads the feed behind the first entry's link
                    // and shows the first feed item's image, or a blank square of the same size.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        List groupEntries;
                        entries.Entry firstEntry;
                        // A null group, a null entry list or an empty list all leave firstEntry
                        // null, which later selects the spacer.
                        if (group != null && (groupEntries = group.entries) != null) {
                            firstEntry = (entries.Entry) ListUtils.firstOrNull(groupEntries);
                        } else {
                            firstEntry = null;
                        }
                        LinkUrl link = firstEntry != null ? firstEntry.link : null;
                        Function1 loadFor = loader.loader;
                        // The loading stream depends on the link and the loader function, so it is
                        // remembered against both and rebuilt only when one of them changes.
                        boolean inputsChanged = composer.changed(link) | composer.changed(loadFor);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptySlot) {
                            LinkUrl entryLink;
                            streams.ValueStream stream;
                            // Falls back to EmptyStream when there is no entry, no link, or the
                            // loader returns null, so collectAsState below always receives a
                            // non-null stream.
                            if (firstEntry == null || (entryLink = firstEntry.link) == null
                                    || (stream = (streams.ValueStream) loader.loader.invoke(entryLink)) == null) {
                                stream = EmptyStream.INSTANCE;
                            }
                            remembered = stream;
                            composer.updateRememberedValue(remembered);
                        }
                        // Collection starts from a pending load with no data, so until the stream
                        // produces a result dataOf yields no feed and the spacer is shown.
                        Feed loadedFeed = (Feed) loadstate.LoadStates.dataOf((loading.LoadResult) ComposeRuntime.collectAsState(
                                (streams.ValueStream) remembered, new PendingLoad<>(null, null, null, null, 15), null,
                                composer, 0, 2).getValue());
                        List feedItems;
                        FeedItem firstItem;
                        if (loadedFeed != null && (feedItems = loadedFeed.items) != null) {
                            firstItem = (FeedItem) ListUtils.firstOrNull(feedItems);
                        } else {
                            firstItem = null;
                        }
                        LinkUrl baseLink;
                        if (firstEntry != null) {
                            baseLink = firstEntry.link;
                        } else {
                            baseLink = null;
                        }
                        // An image needs both a feed item and the entry link, because the item's
                        // path is resolved relative to that link to build the image URL.
                        if (firstItem != null && baseLink != null) {
                            composer.startReplaceGroup(-305231394);
                            images.RemoteImage.show(resolve.UrlResolver.resolve(baseLink, firstItem.path).href,
                                    firstItem.description, androidx.compose.foundation.layout.c_2.l(baseModifier, 40),
                                    composer, 384, 2040);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-304941544);
                            // The spacer uses the same 40 size as the image, so the row keeps its
                            // layout while loading or when nothing is found.
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 40));
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 20:
                {
                    paged.PagedList firstList = (paged.PagedList) captured0;
                    paged.PagedList secondList = (paged.PagedList) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Header text showing the combined size of both lists, for example a label
                        // plus counts 3 and 4 produces the label followed by " (7)".
                        String label = res.Strings.get((res.StringKey) strings.StringTable.headerLabel.getValue(), composer);
                        int firstCount = firstList.count();
                        Texts.text(label + " (" + (secondList.count() + firstCount) + ")", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    // Builds the text selection context menu: an optional classifier action first,
                    // then the caller's items, then the remaining classifier actions, then the
                    // default items.
                    SelectionManager manager = (SelectionManager) captured0;
                    coroutines.TaskScope taskScope = (coroutines.TaskScope) captured1;
                    contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) p0;
                    Context context = (Context) p1;
                    boolean editable = (Boolean) manager.editable.getValue();
                    richtext.RichText currentText = manager.currentText();
                    String selectedText;
                    if (currentText != null) {
                        selectedText = currentText.text;
                    } else {
                        selectedText = null;
                    }
                    // The stored range is packed into one long with the start in the high 32 bits
                    // and the end in the low 32; each is mapped through the offset map. Example:
                    // packed (3 << 32) | 7 gives start 3 and end 7, converted separately before
                    // being packed again.
                    TextSpan rawRange = manager.selectedRange;
                    TextSpan transformedRange;
                    if (rawRange != null) {
                        long packed = rawRange.packed;
                        input.OffsetMap offsetMap = manager.offsetMapping;
                        long span = richtext.TextSpans.of(offsetMap.toTransformed((int) (packed >> 32)),
                                offsetMap.toTransformed((int) (packed & 0xffffffffL)));
                        transformedRange = new TextSpan(span);
                    } else {
                        transformedRange = null;
                    }
                    selection.TextClassifierHolder classifier = manager.classifier;
                    composables.MenuLambda addItems = new composables.MenuLambda(manager, taskScope, context, 11);
                    CompositionKey classifierKey = SelectionLocals.LOCAL_CLASSIFIER;
                    // Classifier actions need API 28 or higher, selected text and a range;
                    // otherwise only the caller's items and, when text and range exist, the
                    // defaults are added.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && transformedRange != null
                            && classifier != null && classifier instanceof selection.TextClassifierHolder) {
                        long range = transformedRange.packed;
                        Object classifierContext = classifier.context;
                        Job task = classifier.job;
                        // A result is reused only while the classification job is still active and
                        // only if it was computed for exactly this range and text; the job is then
                        // cancelled so it cannot deliver a result for a stale selection.
                        if (task.isActive()) {
                            ClassificationResult result = (ClassificationResult) classifier.result.getValue();
                            classification = result != null && TextSpan.sameRange(range, result.range)
                                    && checks.Checks.equal(selectedText, result.text) ? result.classification
                                    : null;
                            task.cancel(null);
                        }
                        // Without a usable classification the menu falls back to the caller's
                        // items followed by the defaults.
                        if (classification == null) {
                            addItems.invoke(builder);
                        } else {
                            // With actions, the first one (index 0) becomes the leading item;
                            // without actions, an item with index -1 is added only if the
                            // classification has an icon or label and also an intent or click
                            // listener.
                            if (!classification.getActions().isEmpty()) {
                                textmenu.TextActionItem item = new textmenu.TextActionItem(classifierContext, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                textmenu.TextActionItem item = new textmenu.TextActionItem(classifierContext, classification, -1);
                                builder.items.add(item);
                            }
                            // Caller items go after the leading classifier item and before the
                            // rest of the actions.
                            addItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 was already added as the leading item, so only indexes 1 and
                            // up are appended here; requireAction still runs for every action,
                            // including the first.
                            for (int index = 0; index < size; index++) {
                                compat.Casts.requireAction(actions.get(index));
                                if (index > 0) {
                                    textmenu.TextActionItem item = new textmenu.TextActionItem(classifierContext, classification, index);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // Defaults always close the menu on this path; transformedRange is
                        // non-null here because the enclosing condition required it.
                        menuitems.DefaultItems.addDefaults(builder, context, editable, selectedText, transformedRange.packed);
                    } else {
                        addItems.invoke(builder);
                        if (selectedText != null && transformedRange != null) {
                            menuitems.DefaultItems.addDefaults(builder, context, editable, selectedText, transformedRange.packed);
                        }
                    }
                    return done;
                }
            case 22:
                {
                    Function2 trailing = (Function2) captured0;
                    items.ItemRow row = (items.ItemRow) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // Builds a full-width column holding one row (icon, title, arrow icon, link
                    // text) followed by the captured trailing content.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier rootModifier = EmptyModifier.INSTANCE;
                        uicore.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(rootModifier, 1.0F);
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP,
                                uicore.Alignments.START, composer, 0);
                        long columnHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by xoring its halves; for
                        // 0x0000000500000003 that is 5 ^ 3 = 6.
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        LocalsMap columnLocals = composer.currentLocals();
                        uicore.UiModifier columnModifier = uicore.Modifiers.materialize(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeProps.FACTORY;
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeProps.SET_POLICY;
                        ComposeRuntime.setNodeProperty(setPolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = node.NodeProps.SET_LOCALS;
                        ComposeRuntime.setNodeProperty(setLocals, composer, columnLocals);
                        node.NodeSetter setKeyHash = node.NodeProps.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current key, avoiding redundant node updates.
                        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), columnKey)) {
                            nodeutil.KeyHashes.apply(columnKey, composer, columnKey, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProps.SET_MODIFIER;
                        ComposeRuntime.setNodeProperty(setModifier, composer, columnModifier);
                        // The row is a second node nested inside the column, built with the same
                        // create-or-reuse steps and the same factory and setters.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, uicore.Alignments.TOP, composer, 0);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        LocalsMap rowLocals = composer.currentLocals();
                        uicore.UiModifier rowModifier = uicore.Modifiers.materialize(composer, rootModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeProperty(setPolicy, composer, rowPolicy);
                        ComposeRuntime.setNodeProperty(setLocals, composer, rowLocals);
                        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), rowKey)) {
                            nodeutil.KeyHashes.apply(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeRuntime.setNodeProperty(setModifier, composer, rowModifier);
                        vector.VectorIcon leadingIcon = glyphs.MainGlyphs.leading();
                        float iconSize = 16;
                        IconViews.icon(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(rootModifier, iconSize), 0L,
                                composer, 432, 8);
                        String title = row.meta.title;
                        float endPadding;
                        float startPadding = endPadding = 8;
                        // A missing title renders as an empty string; the title is limited to one
                        // line with 8 padding on each side.
                        Texts.text(title == null ? "" : title,
                                androidx.compose.foundation.layout.a_2.n(rootModifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                                0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                        IconViews.icon(widgets.WidgetKit.arrow(), null,
                                androidx.compose.foundation.layout.c_2.l(rootModifier, iconSize), 0L, composer, 432, 8);
                        // The link text gets start padding only and is also limited to one line.
                        Texts.text(row.source.details.link.href,
                                androidx.compose.foundation.layout.a_2.n(rootModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                        // The first endGroup closes the row node, so the trailing content composed
                        // next becomes a child of the column after the row; the second closes the
                        // column.
                        composer.endGroup(true);
                        trailing.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 23:
                {
                    Function0 onPrimary = (Function0) captured0;
                    Function0 onSecondary = (Function0) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // A row of two text buttons separated by a 16-wide spacer.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.START, uicore.Alignments.TOP, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int rowKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        uicore.UiModifier rowModifier = uicore.Modifiers.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeProps.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node setup matches the column and row steps in kind 22: create on
                        // insert, otherwise reuse, then set policy, locals, key hash when changed,
                        // and modifier.
                        ComposeRuntime.setNodeProperty(node.NodeProps.SET_POLICY, composer, rowPolicy);
                        ComposeRuntime.setNodeProperty(node.NodeProps.SET_LOCALS, composer, locals);
                        node.NodeSetter setKeyHash = node.NodeProps.SET_KEY_HASH;
                        if (composer.inserting || !checks.Checks.equal(composer.rememberedValue(), rowKey)) {
                            nodeutil.KeyHashes.apply(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeRuntime.setNodeProperty(node.NodeProps.SET_MODIFIER, composer, rowModifier);
                        boolean primaryChanged = composer.changed(onPrimary);
                        Object remembered = composer.rememberedValue();
                        // Only the primary callback is wrapped in a remembered lambda, rebuilt
                        // when onPrimary changes; the secondary callback is passed to its button
                        // directly.
                        if (primaryChanged || remembered == emptySlot) {
                            remembered = new ActionLambda(12, onPrimary);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null, null,
                                buttons.ButtonLabels.primary, composer, 805306368, 510);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 16));
                        Buttons.textButton(onSecondary, null, false, null, null, null, null,
                                buttons.ButtonLabels.secondary, composer, 805306368, 510);
                        // Closes the row node opened above; both buttons and the spacer are its
                        // children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 24:
                {
                    ScreenModel model = (ScreenModel) captured0;
                    streams.ValueStream stream = (streams.ValueStream) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // Delegates the screen with its model and stream.
                    screens.Screens.screen(model, stream, composer, ComposeRuntime.updateChangedFlags(9));
                    return done;
                }
            case 25:
                {
                    // Handles one value from a slot being released: p0 is the slot index and p1
                    // the value stored there.
                    slots.RememberDispatcher dispatcher = (slots.RememberDispatcher) captured0;
                    SlotEditor slotEditor = (SlotEditor) captured1;
                    int slotIndex = (Integer) p0;
                    // Lifecycle callbacks are queued on the dispatcher, not released here.
                    if (p1 instanceof runtime.NodeLifecycleCallback) {
                        runtime.NodeLifecycleCallback callback = (runtime.NodeLifecycleCallback) p1;
                        dispatcher.callbacks.add(callback);
                    } else if (!(p1 instanceof ReusableObserver)) {
                        if (p1 instanceof ObserverHolder) {
                            // Observer holders and scope handles are first cleared from the slot
                            // at this index and then forgotten or released, so the slot no longer
                            // refers to them.
                            ComposeRuntime.releaseSlot(slotEditor, slotIndex, p1);
                            dispatcher.forget((ObserverHolder) p1);
                        } else if (p1 instanceof runtime.ScopeHandle) {
                            ComposeRuntime.releaseSlot(slotEditor, slotIndex, p1);
                            ((runtime.ScopeHandle) p1).release();
                        }
                    }
                    return done;
                }
            case 26:
                {
                    dialogs.DialogState dialogState = (dialogs.DialogState) captured0;
                    Function0 onDismiss = (Function0) captured1;
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).getClass();
                    // Delegates the dialog with its state and dismiss callback.
                    dialogviews.DialogViews.dialog(dialogState, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
                    return done;
                }
            case 27:
                {
                    // Merges a new cache record into the snapshot stored under urlKey, creating a
                    // snapshot when none exists yet.
                    cache.CacheRecord record = (cache.CacheRecord) captured0;
                    CacheStore cacheStore = (CacheStore) captured1;
                    store.ConfigSource configSource = cacheStore.configSource;
                    String urlKey = (String) p0;
                    cache.CacheSnapshot snapshot = (cache.CacheSnapshot) p1;
                    checks.Checks.notNullParam("urlKey", urlKey);
                    cache.CacheSnapshot result;
                    if (snapshot != null) {
                        List records = snapshot.records;
                        cache.CacheEntry entry = snapshot.entry;
                        // Emptiness is checked on the old record list before the new record is
                        // appended.
                        boolean noRecords = records.isEmpty();
                        urls.BaseUrl baseUrl = configSource.config().baseUrl;
                        ArrayList updatedRecords = ListUtils.plus(records, record);
                        cache.CacheSnapshot stale;
                        // The entry is treated as stale only when the snapshot had no records yet,
                        // an entry exists, and the entry's parsed URL does not start with the
                        // configured base URL.
                        if (noRecords && entry != null
                                && !strutil.StringChecks.startsWith(urls.UrlParser.parse(entry.url).toString(), baseUrl.toString(), false)) {
                            stale = snapshot;
                        } else {
                            stale = null;
                        }
                        if (stale != null) {
                            // A stale snapshot without a lock is kept as is; the refresh runs only
                            // while holding the snapshot's lock.
                            Lock lock = stale.lock;
                            if (lock != null) {
                                lock.lock();
                                if (entry != null) {
                                    try {
                                        // If refresh throws, the lock is released before the error
                                        // is rethrown, so a failed refresh does not leave the
                                        // snapshot locked.
                                        refreshed = cacheStore.refresh(entry, configSource.config().baseUrl);
                                    } catch (Throwable error) {
                                        lock.unlock();
                                        throw error;
                                    }
                                }
                                lock.unlock();
                                // A null refresh result keeps the original entry; the new record
                                // list is used either way.
                                if (refreshed != null) {
                                    entry = refreshed;
                                }
                            }
                        }
                        result = cache.CacheSnapshot.copy(snapshot, entry, updatedRecords, 9);
                    } else {
                        // No earlier snapshot: start one for this key with no entry and only the
                        // new record.
                        result = new cache.CacheSnapshot(urlKey, null, unit.Lists.single(record));
                    }
                    return result;
                }
            case 28:
                {
                    Function1 onAction = (Function1) captured1;
                    EntryAction action = (EntryAction) captured0;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    // The conditional yields true or false exactly as the (changed & 3) != 2 test
                    // in the other branches does, since fallbackFlag is false.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallbackFlag)) {
                        vector.VectorIcon actionIcon = actionglyphs.ActionGlyphs.action();
                        // Both inputs are checked with a non-short-circuit |; the click lambda
                        // passing this action to onAction is rebuilt when either changes.
                        boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(action);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new entryactions.EntryLambda(onAction, action, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon carries an empty content description and becomes clickable
                        // through the remembered lambda.
                        IconViews.icon(actionIcon, "", androidx.compose.foundation.a_2.d(baseModifier, null, (Function0) remembered, 15),
                                0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Handles every kind without its own case: shows "label: detail" when a status
                    // is present, and nothing otherwise.
                    entries.EntryStatus status = (entries.EntryStatus) captured0;
                    String detail = (String) captured1;
                    UiComposer composer = (UiComposer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Either branch opens a replace group with its own key and the shared
                        // endGroup closes it, so switching between status and no status changes
                        // the group rather than misaligning slots.
                        if (status != null) {
                            composer.startReplaceGroup(-595297206);
                            Texts.text(TextJoin.concat(res.Strings.get((res.StringKey) strings.StringIndex.statusLabel.getValue(), composer), ": ", detail), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-600311022);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /** Keeps the callback as the second captured value. */
    public ComposeSlotLambda(int kind, Function1 callback, Object arg0) {
        this.kind = kind;
        this.arg1 = callback;
        this.arg0 = arg0;
    }

    /**
     * Same field assignment as the four-argument constructor, without the extra leading int.
     */
    public ComposeSlotLambda(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
