/*
 * A single one-argument function that dispatches on kind to one of 29 numbered cases plus a
 * default, each using the two stored objects and the call argument. The cases cover lazy-list item
 * setup, child placement, view-insets listener setup, grid span constraints and measuring,
 * effect-disposal handles, text style merging and clip outlines, database batch inserts, a
 * compare-and-set UI state update and a dismiss handler. Most cases return UnitValue.INSTANCE;
 * some return a list, a holder, a DeferredAction, a measure result or a string. Which object sits
 * in primary and which in secondary depends on the constructor used, and each case casts them to
 * the types it expects.
 */
package app.compose;

import ui.drawing.PlacementOffset;
import ui.drawing.InsetsHolder;
import ui.drawing.AttachListener;
import ui.drawing.DeferredAction;

import app.flow.ListContentScope;

import app.passkey.SpanResolver;

import app.sync2.LazyMeasurer;
import app.sync2.ItemsProvider;
import app.sync2.SpanResult;
import app.sync2.SpanItem;

import app.lazy.MeasureMapHolder;

import app.coroutine2.ScopeHolder;
import app.coroutine2.LayoutHolder;

import app.ui.ItemsCollector;

import app.view.ViewHelper;
import app.view.ViewInsets;

import app.composable.ComposableBlock;

import app.intrinsics.KotlinIntrinsics;
import app.intrinsics.IntHolder;
import app.intrinsics.ObjectHolder;

import app.flow2.OtherOptionsSignup;
import app.flow2.TextEditState;
import app.flow2.ListFinder;
import app.flow2.TextSpanHolder;
import app.flow2.TextEditBuilder;

import app.measure.PlacingScope;
import app.measure.PlaceableMeasure;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import app.text.TextLayoutSpan;
import app.text.TextLayoutSpanItem;
import app.text.LayoutText;
import app.text.TextLayoutBuilder;
import app.text.TextStyleRun;
import app.text.TextStyleRunSet;
import app.text.TextStyleProvider;
import app.text.TextLayoutData;
import app.text.TextLayoutInfo;
import app.text.TextLayoutMetrics;

import app.scope.EffectScope;
import app.scope.ValueHolder;
import app.scope.ComposerState;
import app.scope.ObservedValue;
import app.scope.FlagState;

import app.graphics.DrawCallback;
import app.graphics.PathHolder;

import app.geometry.Bounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.units.DensityUtils;

import app.metrics.PackedConstraints;
import app.metrics.PackedOffset;

import core.PairEntry;
import app.common.UnitValue;

import app.chart.editor.ChartEditorSection;

import app.snapshot.ValueSnapshot;

import app.reactive.MapSource;
import app.reactive.KeyProvider;

import app.listing.ListUiState;

import app.interaction.InteractionTracker;

import androidx.sqlite.SQLiteConnection;
import app.db.dao.FeedDao;
import app.db.dao.LinkDao;
import app.db.dao.PublicationDao;
import app.db.dao.GroupQuery;
import app.db.dao.AuthorDao;
import app.db.dao.ReadingDao;
import app.db.adapters.ResourceHolder;
import app.db.repo.SyncRepository;
import app.db.entity.NetworkValidationInfoEntity;

import app.layout.LayoutMeasureResult;

import assignment.AssignmentEditUiState;
import assignment.AssignmentEditViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.setup.SetupAction;
import app.config.ConfigBuilder;

import app.coroutines.ItemList;
import app.coroutines2.ScreenDispatcher;

import app.worker.CredentialWorkerHolder;

import app.event.Event;

import person.ItemModel;
import person.PersonLabel;
import person.LinkModel;

import app.parse.CredentialIdParser;

import app.util.ListUtils;

import app.state.StateStore;

public final class SwitchLambda implements Function1 {
   public final int kind;
   public final Object secondary;
   public final Object primary;

   /**
    * Stores the action in secondary and the value in primary, the reverse of ConnectionTask, so
    * cases built this way read the function from secondary.
    */
   public SwitchLambda(int kind, Function1 action, Object value) {
      this.kind = kind;
      this.secondary = action;
      this.primary = value;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0:
            {
               ListUiState state = (ListUiState)this.primary;
               Function1 onItem = (Function1)this.secondary;
               ListContentScope scope = (ListContentScope)o;
               KotlinIntrinsics.checkParameter("$this$LazyColumn", scope);
               List items = state.items;
               int size = items.size();
               // The key and content functions wrap the same items list, so item i gets its key
               // and its content from the same element; size is read once, when the items call is
               // made.
               ListItemKey itemKey = new ListItemKey(0, items);
               ListItemContent itemContent = new ListItemContent(items, onItem, 0);
               scope.items(size, null, itemKey, new ComposableBlock(802480018, itemContent, true));
               return UnitValue.INSTANCE;
            }
         case 1:
            {
               PlacementOffset offset = (PlacementOffset)this.primary;
               PlaceableMeasure placeable = (PlaceableMeasure)this.secondary;
               PlacingScope scope = (PlacingScope)o;
               if (offset.rtlAware) {
                  float x = offset.x;
                  // Both coordinates are rounded to whole pixels by the scope's density; the
                  // rtlAware flag chooses relative placement over plain place with a zIndex of 0.
                  PlacingScope.placeRelative(scope, placeable, DensityUtils.roundToPx(scope, x), DensityUtils.roundToPx(scope, offset.y));
               } else {
                  float x = offset.x;
                  scope.place(placeable, DensityUtils.roundToPx(scope, x), DensityUtils.roundToPx(scope, offset.y), 0.0F);
               }
               return UnitValue.INSTANCE;
            }
         case 2:
            {
               InsetsHolder holder = (InsetsHolder)this.primary;
               View view = (View)this.secondary;
               AttachListener listener = holder.insetsListener;
               // only the first user of the holder installs the listeners
               if (holder.accessCount == 0) {
                  WeakHashMap viewState = ViewHelper.viewState;
                  // The animation callback, attach listener and insets listener are all the same
                  // listener object, held by the holder.
                  ViewInsets.setAnimationCallback(view, listener);
                  // Only a view that is already attached is asked to re-dispatch insets at once; a
                  // detached one relies on the attach listener added next.
                  if (view.isAttachedToWindow()) {
                     view.requestApplyInsets();
                  }
                  view.addOnAttachStateChangeListener(listener);
                  ViewHelper.setInsetsListener(view, listener);
               }
               // The count goes up on every call, not only the first, so a holder that has been
               // used n times holds n; the returned DeferredAction keeps the same holder and view.
               holder.accessCount++;
               return new DeferredAction(0, holder, view);
            }
         case 3:
            {
               SpanResolver resolver = (SpanResolver)this.primary;
               ItemsProvider provider = (ItemsProvider)this.secondary;
               // Builds one (item index, constraints) pair per span on the resolved line, so each
               // item's slot begins where the previous item's span ended.
               SpanResult line = resolver.lineAt((Integer)o);
               int itemIndex = line.firstIndex;
               List spans;
               ArrayList list = new ArrayList<>((spans = line.spans).size());
               int size = spans.size();
               int slot = 0;
               for (int i = 0; i < size; i++) {
                  // For example, a line with firstIndex 5 and spans [2, 1] yields (5,
                  // constraints(0, 2)) and (6, constraints(2, 1)); the packed value is narrowed to
                  // int.
                  int span = (int)((SpanItem)spans.get(i)).packedValue;
                  Integer index = itemIndex;
                  long constraints = provider.constraints(slot, span);
                  PackedConstraints packed = new PackedConstraints(constraints);
                  list.add(new PairEntry(index, packed));
                  itemIndex++;
                  slot += span;
               }
               return list;
            }
         case 4:
            {
               ItemsProvider provider = (ItemsProvider)this.primary;
               LazyMeasurer measurer = (LazyMeasurer)this.secondary;
               int index = (Integer)o;
               SpanResolver resolver = (SpanResolver)provider.spanResolver;
               int totalSize = resolver.totalSize;
               // A single item is measured starting at slot 0 with its own span, without regard to
               // the line it would fall on.
               int span = resolver.spanOf(index);
               long constraints = provider.constraints(0, span);
               return measurer.measure(index, 0, span, measurer.itemKey, constraints);
            }
         case 5:
            {
               MeasureMapHolder holder = (MeasureMapHolder)this.primary;
               // The key stays in activeKeys until the returned DeferredAction, which holds the
               // same holder and key, is run.
               holder.activeKeys.add(this.secondary);
               return new DeferredAction(1, holder, this.secondary);
            }
         case 6:
            {
               MapSource source = (MapSource)this.primary;
               KeyProvider keys = (KeyProvider)this.secondary;
               Map values = (Map)o;
               // Wraps the map passed in together with the stored source and key provider; nothing
               // is copied here.
               return new MeasureMapHolder(source, values, keys);
            }
         case 7:
            {
               ScopeHolder holder = (ScopeHolder)this.primary;
               Function2 element = (Function2)this.secondary;
               EffectScope scope = (EffectScope)o;
               KotlinIntrinsics.checkParameter("$element", element);
               KotlinIntrinsics.checkParameter("$this$DisposableEffect", scope);
               // Both parameters are checked before the handle is built; the returned
               // DeferredAction carries the holder and element for later disposal work.
               return new DeferredAction(2, holder, element);
            }
         case 8:
            {
               ComposerState state = (ObservedValue)this.primary;
               ArrayList children = (ArrayList)this.secondary;
               PlacingScope scope = (PlacingScope)o;
               ItemsCollector collector = new ItemsCollector(0, children);
               // The flag is set only while the collector places the children, so code it reaches
               // can tell a layout-block call from others.
               scope.inLayoutBlock = true;
               collector.invoke(scope);
               scope.inLayoutBlock = false;
               // The state is read after placement; the value it returns is not used.
               state.getValue();
               return UnitValue.INSTANCE;
            }
         case 9:
            {
               Function2 itemContent = (Function2)this.primary;
               CredentialWorkerHolder holder = (CredentialWorkerHolder)this.secondary;
               Integer index = (Integer)o;
               int position = index;
               // The item is looked up in the holder's current list each time, so a list swapped
               // between calls is picked up; a position out of range fails in get.
               return itemContent.invoke(((ItemList)holder.items.getValue()).get(position), index);
            }
         case 10:
            {
               Function1 transform = (Function1)this.secondary;
               CredentialWorkerHolder holder = (CredentialWorkerHolder)this.primary;
               int position = (Integer)o;
               // Same lookup as the previous case, but only the item is passed to transform, not
               // the index.
               return transform.invoke(((ItemList)holder.items.getValue()).get(position));
            }
         case 11:
            {
               Function1 configure = (Function1)this.secondary;
               SetupAction setup = (SetupAction)this.primary;
               ConfigBuilder builder = (ConfigBuilder)o;
               KotlinIntrinsics.checkParameter("<this>", builder);
               // The caller's configuration runs before the setup action, so setup sees and can
               // override what configure set.
               configure.invoke(builder);
               setup.invoke(builder);
               return UnitValue.INSTANCE;
            }
         case 12:
            {
               ValueSnapshot previous = (ValueSnapshot)this.primary;
               Function1 onChange = (Function1)this.secondary;
               ValueSnapshot next = (ValueSnapshot)o;
               // Equal snapshots, compared by value, are ignored, so onChange fires only when the
               // new snapshot differs from the stored one.
               if (!KotlinIntrinsics.areEqual(previous, next)) {
                  onChange.invoke(next);
               }
               return UnitValue.INSTANCE;
            }
         case 13:
            {
               List children = (List)this.primary;
               LayoutHolder holder = (LayoutHolder)this.secondary;
               PlacingScope scope = (PlacingScope)o;
               // A null result means nothing is placed; a null offset supplier places its child at
               // packed offset 0.
               ArrayList placements = ListFinder.collectPlacements(children, (Function0)holder.placementSource);
               if (placements != null) {
                  int size = placements.size();
                  for (int i = 0; i < size; i++) {
                     PairEntry entry = (PairEntry)placements.get(i);
                     PlaceableMeasure placeable = (PlaceableMeasure)entry.first;
                     Function0 offset = (Function0)entry.second;
                     PlacingScope.placeAt(scope, placeable, offset != null ? ((PackedOffset)offset.invoke()).packed : 0L);
                  }
               }
               return UnitValue.INSTANCE;
            }
         case 14:
            {
               ObservedValue state = (ObservedValue)this.primary;
               InteractionTracker tracker = (InteractionTracker)this.secondary;
               // Builds a handle holding the observed value and the interaction tracker.
               return new DeferredAction(3, state, tracker);
            }
         case 15:
            {
               TextLayoutSpan span = (TextLayoutSpan)this.primary;
               FlagState flags = ((TextSpanHolder)this.secondary).flags;
               TextEditBuilder builder = (TextEditBuilder)o;
               TextStyleProvider provider = (TextStyleProvider)span.item;
               // Layers styles in order base, focused (flag bit 1), hovered (bit 2), pressed (bit
               // 4), each merged over the result so far; with no base style, focused stands alone.
               TextStyleRun styles = provider.styles();
               TextStyleRunSet style;
               if (styles != null) {
                  style = styles.style;
               } else {
                  style = null;
               }
               TextStyleRun focusedStyles;
               TextStyleRunSet focused;
               if ((flags.value() & 1) != 0 && (focusedStyles = provider.styles()) != null) {
                  focused = focusedStyles.focusedStyle;
               } else {
                  focused = null;
               }
               if (style != null) {
                  focused = style.merge(focused);
               }
               TextStyleRun hoveredStyles;
               TextStyleRunSet hovered;
               // For example, flags 5 selects focused and pressed: hovered stays null, so it
               // becomes focused.merge(null), and then pressed is merged over it.
               if ((2 & flags.value()) != 0 && (hoveredStyles = provider.styles()) != null) {
                  hovered = hoveredStyles.hoveredStyle;
               } else {
                  hovered = null;
               }
               if (focused != null) {
                  hovered = focused.merge(hovered);
               }
               TextStyleRunSet pressed = null;
               if ((flags.value() & 4) != 0) {
                  TextStyleRun pressedStyles = provider.styles();
                  if (pressedStyles != null) {
                     pressed = pressedStyles.pressedStyle;
                  }
               }
               TextStyleRunSet merged = hovered != null ? hovered.merge(pressed) : pressed;
               ObjectHolder holder = new ObjectHolder();
               LayoutText text = builder.text;
               ScreenDispatcher transform = new ScreenDispatcher(holder, span, merged, 3);
               TextLayoutBuilder textBuilder = new TextLayoutBuilder(text);
               ArrayList ranges = textBuilder.ranges;
               int size = ranges.size();
               // Each range of the builder's text is sent through the transform, which carries the
               // merged style, and stored back at the same index before the annotated text is
               // rebuilt.
               for (int i = 0; i < size; i++) {
                  TextLayoutSpan transformed = (TextLayoutSpan)transform.invoke(((TextLayoutSpanItem)ranges.get(i)).toRange(Integer.MIN_VALUE));
                  ranges.set(i, new TextLayoutSpanItem(transformed.item, transformed.start, transformed.end, transformed.tag));
               }
               builder.annotated = textBuilder.build();
               return UnitValue.INSTANCE;
            }
         case 16:
            {
               TextEditState state = (TextEditState)this.primary;
               TextLayoutSpan span = (TextLayoutSpan)this.secondary;
               DrawCallback scope = (DrawCallback)o;
               LayoutText text = state.text;
               ValueHolder layoutResult = state.layoutResult;
               TextLayoutData layout = (TextLayoutData)layoutResult.getValue();
               TextLayoutInfo input;
               LayoutText layoutText;
               if (layout != null && (input = layout.input) != null) {
                  layoutText = input.text;
               } else {
                  layoutText = null;
               }
               PathHolder path;
               // An outline is built only when the current layout result was made for this same
               // text; a stale or missing layout leaves the scope unchanged.
               if (KotlinIntrinsics.areEqual(text, layoutText)) {
                  TextLayoutData current = (TextLayoutData)layoutResult.getValue();
                  if (current != null) {
                     TextLayoutMetrics metrics = current.metrics;
                     TextLayoutSpan range = TextEditState.visibleRange(span, current);
                     if (range != null) {
                        int end = range.end;
                        int start = range.start;
                        path = current.pathForRange(start, end);
                        Bounds startBox = current.boundingBox(start);
                        int last = end - 1;
                        Bounds endBox = current.boundingBox(last);
                        // When the range starts and ends on one line, the outline's left edge is
                        // the smaller of the two box lefts; a range over several lines uses 0.
                        float left = metrics.lineForOffset(start) == metrics.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                        float top = startBox.top;
                        // packs (left, top) and flips both sign bits, i.e. translates by the negated corner
                        long offset = ((long) Float.floatToRawIntBits(left) << 32
                              | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                        Matrix matrix = path.matrix;
                        // The matrix is created once per path holder and reset on later calls, so
                        // translations from earlier calls never add up.
                        if (matrix == null) {
                           path.matrix = new Matrix();
                        } else {
                           KotlinIntrinsics.checkNotNull(matrix);
                           matrix.reset();
                        }
                        Matrix translation = path.matrix;
                        KotlinIntrinsics.checkNotNull(translation);
                        // For example, left 10 and top 20 give a translation of (-10, -20), moving
                        // the range's corner to the origin of the path.
                        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                              Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        Path shape = path.path;
                        Matrix transform = path.matrix;
                        KotlinIntrinsics.checkNotNull(transform);
                        shape.transform(transform);
                     } else {
                        path = null;
                     }
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
               if (path != null) {
                  OtherOptionsSignup outline = new OtherOptionsSignup(path);
                  // The outline and clipping are set together and only when a path was found.
                  scope.setOutline(outline);
                  scope.setClip(true);
               }
               return UnitValue.INSTANCE;
            }
         case 17:
            {
               List offsets = (List)this.primary;
               List lazyOffsets = (List)this.secondary;
               PlacingScope scope = (PlacingScope)o;
               // Either list may be null. Fixed offsets are placed first, then the lazily computed
               // ones, with a null supplier meaning packed offset 0.
               if (offsets != null) {
                  int size = offsets.size();
                  for (int i = 0; i < size; i++) {
                     PairEntry entry = (PairEntry)offsets.get(i);
                     PlacingScope.placeAt(scope, (PlaceableMeasure)entry.first, ((PackedOffset)entry.second).packed);
                  }
               }
               if (lazyOffsets != null) {
                  int size = lazyOffsets.size();
                  for (int i = 0; i < size; i++) {
                     PairEntry entry = (PairEntry)lazyOffsets.get(i);
                     PlaceableMeasure placeable = (PlaceableMeasure)entry.first;
                     Function0 offset = (Function0)entry.second;
                     PlacingScope.placeAt(scope, placeable, offset != null ? ((PackedOffset)offset.invoke()).packed : 0L);
                  }
               }
               return UnitValue.INSTANCE;
            }
         case 18:
            {
               SyncRepository repository = (SyncRepository)this.primary;
               ArrayList block = (ArrayList)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // The whole block is inserted through the repository's insert adapter on the given
               // connection; the connection is checked before the insert.
               repository.insertAdapter.insertAll(_connection, block);
               return UnitValue.INSTANCE;
            }
         case 19:
            {
               AssignmentEditViewModel viewModel = (AssignmentEditViewModel)this.primary;
               Iterable links = (List)this.secondary;
               Event event = (Event)o;
               StateStore uiState = viewModel.uiState;
               Object current;
               AssignmentEditUiState state;
               String label;
               // Retries until compareAndSet succeeds, rereading the state and recomputing the
               // label each time, so an update made meanwhile by another writer is not lost.
               do {
                  current = uiState.getValue();
                  state = (AssignmentEditUiState)current;
                  ItemModel item = (ItemModel)CredentialIdParser.parse(event);
                  List labels;
                  PersonLabel firstLabel;
                  String key;
                  // The lookup key is the first label of the item parsed from the event; a missing
                  // item, label list or label leaves the key null.
                  if (item != null && (labels = item.labels) != null && (firstLabel = (PersonLabel)ListUtils.firstOrNull(labels)) != null) {
                     key = firstLabel.value;
                  } else {
                     key = null;
                  }
                  Iterator iterator = links.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!KotlinIntrinsics.areEqual(((LinkModel)candidate).key, key));
                  LinkModel link = (LinkModel)candidate;
                  if (link == null || (label = link.label) == null) {
                     label = "";
                  }
               } while (!uiState.compareAndSet(current, AssignmentEditUiState.copy(state, event, label, null, null, null, null, 60)));
               return UnitValue.INSTANCE;
            }
         case 20:
            {
               ResourceHolder holder = (ResourceHolder)this.primary;
               NetworkValidationInfoEntity entity = (NetworkValidationInfoEntity)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // Inserts one entity through the holder's insert adapter on the given connection.
               holder.insertAdapter.insert(_connection, entity);
               return UnitValue.INSTANCE;
            }
         case 21:
            {
               LinkModel link = (LinkModel)this.primary;
               Function1 onChange = (Function1)this.secondary;
               String value = (String)o;
               KotlinIntrinsics.checkParameter("newValue", value);
               // Edits made with no link are dropped; otherwise a copy of the link carrying the
               // new value goes to onChange.
               if (link != null) {
                  onChange.invoke(LinkModel.copy(link, null, value, null, null, 247));
               }
               return UnitValue.INSTANCE;
            }
         case 22:
            {
               IntHolder firstIndex = (IntHolder)this.primary;
               IntHolder endIndex = (IntHolder)this.secondary;
               LayoutMeasureResult result = (LayoutMeasureResult)o;
               // The first index is set only while it still holds -1, but the end is moved on
               // every call, so across calls the pair spans from the first result's start to the
               // latest result's end.
               if (firstIndex.value == -1) {
                  firstIndex.value = result.range().first;
               }
               // For example, results with ranges 3..5 and then 6..9 leave firstIndex 3 and
               // endIndex 10.
               endIndex.value = result.range().last + 1;
               return "";
            }
         case 23:
            {
               FeedDao dao = (FeedDao)this.primary;
               List items = (List)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // The same batch insert on a connection as case 18, here through the feed DAO's
               // adapter.
               dao.insertAdapter.insertAll(_connection, items);
               return UnitValue.INSTANCE;
            }
         case 24:
            {
               LinkDao dao = (LinkDao)this.primary;
               List items = (List)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // Batch insert through the link DAO's adapter.
               dao.insertAdapter.insertAll(_connection, items);
               return UnitValue.INSTANCE;
            }
         case 25:
            {
               PublicationDao dao = (PublicationDao)this.primary;
               ArrayList block = (ArrayList)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // Batch insert through the publication DAO's adapter.
               dao.insertAdapter.insertAll(_connection, block);
               return UnitValue.INSTANCE;
            }
         case 26:
            {
               GroupQuery dao = (GroupQuery)this.primary;
               List items = (List)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // Batch insert through the group query's adapter.
               dao.insertAdapter.insertAll(_connection, items);
               return UnitValue.INSTANCE;
            }
         case 27:
            {
               AuthorDao dao = (AuthorDao)this.primary;
               ArrayList block = (ArrayList)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // Batch insert through the author DAO's adapter.
               dao.insertAdapter.insertAll(_connection, block);
               return UnitValue.INSTANCE;
            }
         case 28:
            {
               ReadingDao dao = (ReadingDao)this.primary;
               List items = (List)this.secondary;
               SQLiteConnection _connection = (SQLiteConnection)o;
               KotlinIntrinsics.checkParameter("_connection", _connection);
               // Batch insert through the reading DAO's adapter.
               dao.insertAdapter.insertAll(_connection, items);
               return UnitValue.INSTANCE;
            }
         default:
            {
               Function0 onDismiss = (Function0)this.primary;
               Function0 shouldClose = (Function0)this.secondary;
               ChartEditorSection section = (ChartEditorSection)o;
               // The dismiss callback always runs first; the section is then closed unless
               // shouldClose returns false, and a null shouldClose counts as true.
               onDismiss.invoke();
               if (shouldClose != null ? ((Boolean)shouldClose.invoke()).booleanValue() : true) {
                  section.close();
               }
               return UnitValue.INSTANCE;
            }
      }
   }

   /**
    * Stores the two objects exactly as given, so the caller must put them in the slots the chosen
    * kind casts them from.
    */
   public SwitchLambda(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Fixes kind 15, with the text span as primary and the span holder, whose flags pick the style
    * layers, as secondary.
    */
   public SwitchLambda(TextEditState state, TextLayoutSpan primary, TextSpanHolder secondary) {
      this.kind = 15;
      this.primary = primary;
      this.secondary = secondary;
   }
}
