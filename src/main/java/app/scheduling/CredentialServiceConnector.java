/*
 * One class plays many unrelated roles, chosen by the constructor that built the instance. Each
 * constructor records a `type` tag and stores role-specific objects in `primary` and `secondary`.
 * Each method casts those two fields to the types its role needs, so a method works only on an
 * instance whose constructor stored matching objects. The roles include a tracker-state registry,
 * a serializer cache, a WorkManager dependency query, saved-state decoding, entry pruning, value
 * formatting and cancellation forwarding. Only `toString` branches on `type`.
 */
package app.scheduling;

import keyselect.KeyExtractor;

import chart.ui.ChartModel;

import tracking.Callback;
import tracking.TrackerKey;
import tracking.TrackerState;

import storage.Database;
import storage.EnterLinkSerializer;
import storage.SqlStatement;

import pruning.EntryCollection;
import pruning.EntryPruner;

import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;
import coroutines.LaunchOptions;

import imaging.ImageSource;
import imaging.TextImage;

import credentials.CredentialPageOptions;

import kotlin.jvm.functions.Function2;
import functions.CredentialSuspendAction;

import kotlinsupport.KotlinIntrinsics;

import roomsupport.RoomExecutor;

import rounding.Rounding;

import counters.CounterCell;

import tasks.ComputeTask;

import java.util.concurrent.TimeUnit;

import textutil.TextJoiner;

import dispatchers.Dispatcher;

import formatting.ValueFormatter;

import identifiers.CredentialIdParser;

import codecs.Codec;

import atomics.AtomicState;

import resolving.ResolveContext;
import resolving.ValueResolver;

import contexts.ContextFactory;

import kotlin.reflect.KClass;

import serializers.SerializerHolder;

import androidx.collection.SimpleArrayMap;
import collection.CountingSet;
import collection.Defaults;
import collection.EntryList;
import collection.ObjectSet;
import collection.Sentinels;

import providers.ServiceProvider;

import core.PairEntry;
import kotlin.Lazy;

import collectionsutil.LazyFactory;
import collectionsutil.MapUtils;

import app.report.query.RunReportResult;

import caching.CancelableJob;
import caching.SerializerWrapper;

import decoding.BundleDecoder;


import androidx.lifecycle.SavedStateHandle;
import androidx.work.impl.WorkDatabase_Impl;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CredentialServiceConnector implements EntryPruner, ChartModel, ValueFormatter, ValueResolver, ServiceProvider, CancelableJob {

   /**
    * Role tag set by every constructor. Among the methods, only `toString` reads it, where 11
    * selects the parameter listing.
    */
   public final int type;
   public Object primary;
   public Object secondary;

   @Override
   public Object resolve(ResolveContext context, Object value) {
      // `primary` must hold a `Function2`, for example from the action constructor.
      return (Object)((Function2)this.primary).invoke(context, value);
   }

   public CredentialServiceConnector(int type, Object primary, Object secondary) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Type 7 clears both fields. Type 9 leaves them null. Type 13 captures the calling thread's
    * Choreographer and Looper, and Choreographer.getInstance requires that thread to have a
    * Looper. Any other type builds the tracker map and holder set that putPostCallback,
    * consumeCallback, clearEnqueued and removeTracker use.
    */
   public CredentialServiceConnector(int type) {
      this.type = type;
      switch (type) {
         case 7:
            this.primary = null;
            this.secondary = null;
            return;
         case 9:
            return;
         case 13:
            this.primary = Choreographer.getInstance();
            this.secondary = Looper.myLooper();
            return;
         case 18:
            this.primary = new CounterCell(0);
            this.secondary = new CounterCell(0);
            return;
         default:
            SimpleArrayMap trackers = new SimpleArrayMap(0);
            this.primary = trackers;
            ObjectSet holders = new ObjectSet((Object)null);
            this.secondary = holders;
      }
   }

   public CredentialServiceConnector(String name, EnterLinkSerializer serializer, Codec codec) {
      // Type 10 keeps the name in `secondary` and the serializer in `primary`.
      this.type = 10;
      this.secondary = name;
      this.primary = serializer;
   }

   /**
    * Type 2 keeps the action for `resolve` and pairs it with a coroutine scope built on the shared
    * default dispatcher.
    */
   public CredentialServiceConnector(Function2 action) {
      this.type = 2;
      this.primary = action;
      Dispatcher dispatcher = DispatcherHolder.instance;
      LaunchOptions options = CoroutineLaunchers.defaultOptions();
      this.secondary = CoroutineLaunchers.scope(ContextFactory.create(dispatcher, options));
   }

   public CredentialServiceConnector(RunReportResult result) {
      this.type = 16;
      KotlinIntrinsics.checkParameter("result", result);
      this.primary = result;
      // The lazy value gets `this`, so its computation can reach `primary`. `scaleByUnit` reads
      // `secondary` as a Lazy.
      this.secondary = LazyFactory.lazy(new ComputeTask(26, this));
   }

   /**
    * Type 11 keeps an owner for `toString` and the list that `addParam` appends to.
    */
   public CredentialServiceConnector(Object owner) {
      this.type = 11;
      this.secondary = owner;
      ArrayList params = new ArrayList();
      this.primary = params;
   }

   public CredentialServiceConnector(WorkDatabase_Impl database) {
      this.type = 0;
      this.primary = database;
      // Type 0 keeps the WorkManager database that `getDependentWorkIds` queries.
      this.secondary = new DatabaseAdapter(database, 0);
   }

   public CredentialServiceConnector(CredentialPageOptions options) {
      this.type = 12;
      this.primary = options;
      // The atomic state starts at 0, and `cancel` reads it.
      this.secondary = new AtomicState(0);
   }

   public CredentialServiceConnector(CredentialSuspendAction factory) {
      this.type = 17;
      this.primary = factory;
      // The concurrent map is the per-class cache that `getOrCreate` fills.
      this.secondary = new ConcurrentHashMap();
   }

   public CredentialServiceConnector(KeyExtractor extractor) {
      this.type = 3;
      this.primary = extractor;
      CountingSet emptyCounts = Defaults.EMPTY;
      // The counting set is scratch space that `pruneEntries` clears and refills on every call.
      this.secondary = new CountingSet();
   }

   public CredentialServiceConnector(SavedStateHandle handle, LinkedHashMap decoders) {
      this.type = 1;
      KotlinIntrinsics.checkParameter("handle", handle);
      this.primary = handle;
      // Decoders are looked up by the saved-state key in `restoreState`.
      this.secondary = decoders;
   }

   // Divides a millisecond amount by the length of the selected unit (minutes or hours).
   @Override
   public Object scaleByUnit(Double value) {
      double amount = value.doubleValue();
      // TimeUnit ordinal 4 is MINUTES and 5 is HOURS. For example, 90000 ms in MINUTES gives 1.5.
      // Any other unit throws IllegalStateException.
      int ordinal = ((TimeUnit)((Lazy)this.secondary).getValue()).ordinal();
      switch (ordinal) {
         case 4:
            return amount / 60000;
         case 5:
            return amount / 3600000;
         default:
            throw new IllegalStateException();
      }
   }

   @Override
   public boolean areEquivalent(Object first, Object second) {
      KeyExtractor extractor = (KeyExtractor)this.primary;
      // Two objects match when the extractor maps them to equal keys, even if the objects
      // themselves differ.
      return KotlinIntrinsics.areEqual(extractor.extractKey(first), extractor.extractKey(second));
   }

   @Override
   public List getTitles() {
      return (List)this.secondary;
   }

   @Override
   public List getValues() {
      return (List)this.primary;
   }

   /**
    * The cache is keyed by the Java class behind the KClass. On a miss the factory is called and
    * its result wrapped. With `putIfAbsent`, when two threads race, the first stored wrapper wins
    * and both callers return its serializer, though the factory may have run twice.
    */
   @Override
   public SerializerHolder getOrCreate(KClass token) {
      ConcurrentHashMap cache = (ConcurrentHashMap)this.secondary;
      Class key = CredentialIdParser.classOf(token);
      Object entry = cache.get(key);
      if(entry == null) {
         SerializerHolder created = (SerializerHolder)((CredentialSuspendAction)this.primary).invoke(token);
         entry = new SerializerWrapper(created);
         Object existing = cache.putIfAbsent(key, entry);
         if(existing != null) {
            entry = existing;
         }
      }

      return ((SerializerWrapper)entry).serializer;
   }

   // Rounds to two decimal places.
   @Override
   public ImageSource formatValue(Object value) {
      double scaled = ((Number)value).doubleValue() * 100;
      // Example: 3.14159 becomes 314.159, rounds to 314, and prints as "3.14". A whole number such
      // as 2 prints as "2.0".
      double rounded = Rounding.roundToLong(scaled) / 100.0;
      return new TextImage(String.valueOf(rounded));
   }

   public void addParam(String name, Object value) {
      // Stored as "name=value" text, and a null value becomes "null".
      String param = TextJoiner.join(name, "=", String.valueOf(value));
      ((ArrayList)this.primary).add(param);
   }

   @Override
   public void cancel() {
      // `compareAndSet(1, 1)` succeeds only when the state is already 1 and leaves it unchanged.
      // The options are cancelled whenever the state is anything else.
      if (!((AtomicState)this.secondary).compareAndSet(1, 1)) {
         ((CredentialPageOptions)this.primary).cancel();
      }
   }

   @Override
   public Object apply(Object value) {
      // Forwards to whatever action is stored in `secondary`.
      return ((CredentialSuspendAction)this.secondary).invoke(value);
   }

   // Removes every entry whose key has already been seen seven times.
   @Override
   public void pruneEntries(EntryCollection collection) {
      CountingSet counts = (CountingSet)this.secondary;
      // Clearing first means tallies never carry over from an earlier call.
      counts.clear();
      EntryList entries = (EntryList)collection.entries;
      Object[] keys = entries.keys;
      long[] links = entries.links;

      int next;
      for(int current = entries.head; current != Integer.MAX_VALUE; current = next) {
         // The next index is read from bits 31 to 61 of the link word before the current element
         // can be removed, so removal does not break the walk. Integer.MAX_VALUE marks the end of
         // the list.
         next = (int)(links[current] >> 31 & 2147483647L);
         Object element = keys[current];
         Object key = ((KeyExtractor)this.primary).extractKey(element);
         int index = counts.indexOf(key);
         int count;
         if(index >= 0) {
            count = counts.counts[index];
         } else {
            count = 0;
         }

         // A key's count stops at 7, so with eight entries sharing a key, the first seven stay and
         // the eighth and any later ones are removed.
         if(count == 7) {
            collection.remove(element);
         } else {
            count = count + 1;
            counts.setCount(count, key);
         }
      }

   }

   /**
    * Reuses the key's state or takes one from the pool. It then sets bit 8, the POST flag, which
    * `consumeCallback` later clears.
    */
   public void putPostCallback(TrackerKey key, Callback callback) {
      SimpleArrayMap trackers = (SimpleArrayMap)this.primary;
      TrackerState state = (TrackerState)trackers.get(key);
      if(state == null) {
         state = TrackerState.obtain();
         trackers.put(key, state);
      }

      state.post = callback;
      int flags = state.flags;
      int updated = flags | 8;
      state.flags = updated;
   }

   public Object restoreState(String key) {
      KotlinIntrinsics.checkParameter("key", key);
      SavedStateHandle handle = (SavedStateHandle)this.primary;
      // The single value read from the handle is rewrapped as a key/value pair array so it can go
      // into a Bundle.
      Object value = handle.a(key);
      Map map = MapUtils.singletonMap(new PairEntry(key, value));
      PairEntry[] pairs;
      // An empty map gives an empty pair array and so an empty Bundle.
      if(map.isEmpty()) {
         pairs = new PairEntry[0];
      } else {
         ArrayList list = new ArrayList(map.size());
         Iterator iterator = map.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String entryKey = (String)entry.getKey();
            value = entry.getValue();
            PairEntry pair = new PairEntry(entryKey, value);
            list.add(pair);
         }

         pairs = (PairEntry[])list.toArray(new PairEntry[0]);
      }

      Bundle bundle = RoomExecutor.toBundle(Arrays.copyOf(pairs, pairs.length));
      LinkedHashMap decoders = (LinkedHashMap)this.secondary;
      BundleDecoder decoder = (BundleDecoder)decoders.get(key);
      // A key with no registered decoder throws an IllegalStateException that names the key and
      // the handle.
      if(decoder != null) {
         return decoder.decode(key, bundle);
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("Failed to find type for ");
         builder.append(key);
         builder.append(" when decoding ");
         builder.append(handle);
         String message = builder.toString();
         throw new IllegalStateException(message.toString());
      }
   }

   /**
    * Returns the work spec ids whose dependency rows list the given prerequisite, or an empty list
    * when there are none.
    */
   public ArrayList getDependentWorkIds(String prerequisiteId) {
      SqlStatement statement = SqlStatement.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
      statement.bindString(1, prerequisiteId);
      Database database = (WorkDatabase_Impl)this.primary;
      // The database is opened before querying. The finally block closes the cursor and releases
      // the pooled statement even when reading fails.
      database.ensureOpen();
      Cursor cursor = RoomExecutor.query(database, statement);

      ArrayList dependents;
      try {
         dependents = new ArrayList(cursor.getCount());
         while(cursor.moveToNext()) {
            dependents.add(cursor.getString(0));
         }
      } finally {
         cursor.close();
         statement.release();
      }

      return dependents;
   }

   /**
    * Returns null when the key has no state or the requested bit is not set. Otherwise it clears
    * that bit and returns the PRE callback for flag 4 or the POST callback for flag 8.
    */
   public Callback consumeCallback(TrackerKey key, int flag) {
      SimpleArrayMap trackers = (SimpleArrayMap)this.primary;
      int index = trackers.indexOfKey(key);
      if(index >= 0) {
         TrackerState state = (TrackerState)trackers.valueAt(index);
         if(state != null) {
            int flags = state.flags;
            if((flag & flags) != 0) {
               int remaining = flags & ~flag;
               state.flags = remaining;
               Callback callback;
               if(flag == 4) {
                  callback = state.pre;
               } else {
                  if(flag != 8) {
                     // This check runs only after the bit has already been cleared in the state.
                     throw new IllegalArgumentException("Must provide flag PRE or POST");
                  }

                  callback = state.post;
               }

               // Mask 12 covers PRE and POST. For example, flags 12 consumed with 8 leave 4, so
               // the entry stays; a later consume with 4 leaves 0, and the state is reset and
               // returned to the pool.
               if((remaining & 12) == 0) {
                  trackers.removeAt(index);
                  state.flags = 0;
                  state.pre = null;
                  state.post = null;
                  TrackerState.POOL.recycle(state);
               }

               return callback;
            }
         }
      }

      return null;
   }

   public void clearEnqueued(TrackerKey key) {
      TrackerState state = (TrackerState)((SimpleArrayMap)this.primary).get(key);
      if(state != null) {
         // Masking with -2 clears only bit 1 and keeps the entry even if all flags become zero.
         int flags = state.flags & -2;
         state.flags = flags;
      }
   }

   /**
    * Scans the holder set from the end for the identical key object. The first match from the end
    * is replaced with the REMOVED sentinel and the set is marked dirty. The key's tracker state is
    * then reset and pooled. The loop body always runs exactly once.
    */
   public void removeTracker(TrackerKey key) {
      ObjectSet holders = (ObjectSet)this.secondary;
      int index = holders.size() - 1;

      while(true) {
         if(index >= 0) {
            if(key != holders.elementAt(index)) {
               --index;
               continue;
            }

            Object[] elements = holders.elements;
            Object current = elements[index];
            Object removed = Sentinels.REMOVED;
            if(current != removed) {
               elements[index] = removed;
               holders.dirty = true;
            }
         }

         TrackerState state = (TrackerState)((SimpleArrayMap)this.primary).remove(key);
         if(state != null) {
            state.flags = 0;
            state.pre = null;
            state.post = null;
            TrackerState.POOL.recycle(state);
         }

         return;
      }
   }

   @Override
   public String toString() {
      // Type 11 prints the owner's simple class name and its parameters, such as "Owner{a=1,
      // b=2}". Every other type uses Object.toString.
      switch(this.type) {
      case 11:
         StringBuilder builder = new StringBuilder(100);
         String ownerName = this.secondary.getClass().getSimpleName();
         builder.append(ownerName);
         builder.append('{');
         ArrayList params = (ArrayList)this.primary;
         int size = params.size();
         int i = 0;

         while(i < size) {
            String param = (String)params.get(i);
            builder.append(param);
            int last = size - 1;
            if(i < last) {
               builder.append(", ");
            }

            ++i;
         }

         builder.append('}');
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
