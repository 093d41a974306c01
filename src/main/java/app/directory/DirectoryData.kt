/*
 * Connects school directory entries as models to their Room rows. Type aliases name the loading
 * states. A lookup interface runs its suspending store and find methods through ListMapper hooks
 * that take a plain continuation. Mappers convert a BraveZoEntry to its entry row and name rows
 * and back, and names round-trip by splitting language tags into lang and region and joining them
 * again.
 */
package app.directory

import langmap.LangMap
import app.lang.ListMapper
import directory.BraveZoEntryLangMapEntity
import entity.SchoolDirectoryEntryEntity
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Instant
import transaction.withTransaction
import world.respect.datalayer.db.RespectAppDatabase

typealias BraveZoEntry = directory.BraveZoEntry
typealias DataLoadParams = app.loadstate.DataLoadParams
typealias DataLoadState<T> = loading.DataLoadState<T>
typealias DataReadyState<T> = loading.FeedEntry<T>
typealias NoDataLoadedState<T> = loading.NoDataLoadedState<T>

/**
 * Gives a no-data state with the NOT_FOUND reason, typed to whatever T the caller expects.
 */
fun <T> loading.NoDataLoadedState.Companion.notFound(): loading.NoDataLoadedState<T> =
    loading.NoDataLoadedState(loading.NoDataLoadedState.Reason.NOT_FOUND)

/** What a list of school directory entries is narrowed by: text the person typed, if any. */
class EntryParams(val userQuery: String? = null)

/** Finds and stores entries keyed by their URL; as a ListMapper it stores lists and maps uid lists. */
interface EntryLookup<T> : ListMapper {
    fun findEntries(loadParams: DataLoadParams, params: EntryParams): Flow<DataLoadState<List<T>>>

    suspend fun findByUid(url: Url): DataLoadState<T>

    suspend fun findByUidList(uidList: List<String>): List<T?>

    suspend fun storeValues(values: List<T>)

    // storeValues is wrapped in a suspend lambda and started on the caller's continuation; the
    // result is either the value or the suspension marker, which the caller must return upward as
    // a suspending call would. The list elements must really be T, since the cast is unchecked.
    @Suppress("UNCHECKED_CAST")
    override fun mapItems(list: MutableList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { storeValues(list as List<T>) }
            .startCoroutineUninterceptedOrReturn(continuation as w6.c_2<Unit>)

    // The same bridge for findByUidList; the elements must be strings, the entries' URL-based
    // uids.
    @Suppress("UNCHECKED_CAST")
    override fun mapList(arrayList: ArrayList<Any?>, continuation: w6.c_2<*>): Any? =
        suspend { findByUidList(arrayList as List<String>) }
            .startCoroutineUninterceptedOrReturn(continuation as w6.c_2<List<T?>>)
}

/**
 * Runs block inside a database transaction through withTransaction and returns its result.
 */
suspend fun <R> RespectAppDatabase.withDbTransaction(block: suspend () -> R): R = withTransaction(block)

/** An entry is known by its own URL. */
val BraveZoEntry.uid: String get() = self.toString()

/**
 * The row takes the caller's numeric uid, not the URL-based uid of the entry.
 */
fun BraveZoEntry.toEntity(uid: Long) = SchoolDirectoryEntryEntity(
    uid = uid, self = self, xapi = xapi, oneRoster = oneRoster, respectExt = respectExt, rpId = rpId,
    lastModified = lastModified.a(), stored = stored.a(),
)

/** The name's texts as rows; a tag such as "fr-CA" keeps its region apart. */
fun BraveZoEntry.toLangMapEntities(uid: Long) = name.values.map { (tag, text) ->
    BraveZoEntryLangMapEntity(
        reUid = uid, lang = tag.substringBefore('-'), region = tag.substringAfter('-', "").ifEmpty { null },
        value = text, propId = BraveZoEntryLangMapEntity.PROP_NAME,
    )
}

@Suppress("UNCHECKED_CAST")
@OptIn(kotlin.time.ExperimentalTime::class)
fun entity.BraveZoEntry.toModel(): BraveZoEntry {
    // Only name rows are kept, and the region is joined back with a hyphen: lang "fr" with region
    // "CA" gives "fr-CA", and region null gives "fr". If two rows share a tag, associate keeps the
    // last one.
    val names = (langMaps as List<BraveZoEntryLangMapEntity>)
        .filter { it.propId == BraveZoEntryLangMapEntity.PROP_NAME }
        .associate { (if (it.region == null) it.lang else "${it.lang}-${it.region}") to it.value }
    // Both timestamps are stored as epoch milliseconds and rebuilt here as Instants.
    return BraveZoEntry(
        LangMap(names), school.self, school.xapi, school.oneRoster, school.respectExt, school.rpId,
        S6.e_2(Instant.fromEpochMilliseconds(school.lastModified)), S6.e_2(Instant.fromEpochMilliseconds(school.stored)),
    )
}
