/*
 * Static helpers that turn column values into model objects and back. Every nullable converter
 * returns null for null input. Otherwise it turns epoch millis into a Timestamp or back, encodes
 * or decodes a list as JSON with Json.Default and a CollectionSerializer over
 * ElementSerializer.INSTANCE, builds a ValueRecord, or parses a Url through CredentialIdParser.
 * The two enum lookups by id throw NoSuchElementException rather than return null when no entry
 * matches. The Resettable and IndexedReceiver methods are empty, so an instance carries no state.
 */
package app.db.adapters;

import listeners.Resettable;

import datetime.Timestamp;
import datetime.Timestamps;

import io.ktor.http.Url;

import credentialid.CredentialIdParser;

import timestampvalues.TimestampValue;

import records.ValueRecord;

import serialization.SerializerHolder;

import serialsupport.SerializerWrappers;

import jsonformat.Json;

import coroutines.IndexedReceiver;

import serialcollections.CollectionSerializer;
import serialcollections.ElementSerializer;

import enumentries.EnumEntryList;

import jvminternal.IndexedIterator;

import langmap.LangMapPropType;
import langmap.LangMapTopParentType;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

// Nullable conversions between stored column values and model types.
public final class ValueConverters implements Resettable, IndexedReceiver {
    /**
     * Inverse of wrapTimestamp; a null timestamp gives null, not 0.
     */
    public static Long unwrapLong(Timestamp value) {
        if (value != null) {
            return value.toEpochMillis();
        }
        return null;
    }

    /**
     * The serializer is built the same way as in decodeList, so both sides use the same element
     * and list shape.
     */
    public static String encodeList(List list) {
        if (list != null) {
            Json json = Json.Default;
            json.getClass();
            return json.encodeToString(new CollectionSerializer(ElementSerializer.INSTANCE, 0), list);
        }
        return null;
    }

    /** wrapTimestamp under the name the generated row readers call. */
    public static Timestamp toInstant(Long value) {
        return wrapTimestamp(value);
    }

    public static Timestamp wrapTimestamp(Long value) {
        if (value != null) {
            long longValue = value.longValue();
            Timestamp timestampType = Timestamp.Companion;
            return Timestamps.fromEpochMillis(longValue);
        }
        return null;
    }

    /**
     * Linear scan over every entry, returning the first whose id equals the argument. With
     * duplicate ids the earliest entry wins, and an unknown id, for example one no entry carries,
     * throws instead of yielding null.
     */
    public static LangMapPropType findTypeById(int id) {
        EnumEntryList entries = LangMapPropType.entries;
        entries.getClass();
        // walks the enum entries looking for a matching id
        IndexedIterator iterator = new IndexedIterator(7, entries);
        while (iterator.hasNext()) {
            LangMapPropType candidate = (LangMapPropType) iterator.next();
            if (candidate.id == id) {
                return candidate;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same scan as findTypeById, over the LangMapTopParentType entries.
     */
    public static LangMapTopParentType findKindById(int id) {
        EnumEntryList entries = LangMapTopParentType.entries;
        entries.getClass();
        // walks the enum entries looking for a matching id
        IndexedIterator iterator = new IndexedIterator(7, entries);
        while (iterator.hasNext()) {
            LangMapTopParentType candidate = (LangMapTopParentType) iterator.next();
            if (candidate.id == id) {
                return candidate;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static List decodeList(String value) {
        if (value != null) {
            Json json = Json.Default;
            json.getClass();
            return (List) json.decodeFromString(value, (SerializerHolder) SerializerWrappers.wrap(new CollectionSerializer(ElementSerializer.INSTANCE, 0)));
        }
        return null;
    }

    /**
     * Any non-null string, including an empty one, yields a ValueRecord.
     */
    public static ValueRecord createRecord(String value) {
        if (value != null) {
            TimestampValue.Companion.getClass();
            return new ValueRecord(value);
        }
        return null;
    }

    public static Url parseUri(String value) {
        if (value != null) {
            return CredentialIdParser.parse(value);
        }
        return null;
    }

    /**
     * A null value throws NullPointerException at requireNonNull. A CharSequence comes back as is,
     * and anything else as its toString, so Integer 42 becomes "42".
     */
    public static final CharSequence toCharSequence(Object value) {
        Objects.requireNonNull(value);
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    @Override
    public void reset() {
    }

    @Override
    public void receive(int index, Object value) {
    }
}
