/*
 * Loads pages of items for the Paging library from an HTTP endpoint that takes offset and limit
 * query parameters. load turns the Paging key into an offset and limit and resolves the base URL
 * from the source lambda. It then runs the request through HttpRequests with the converter and
 * maps the outcome to a Page or an Error. A total learned from an X-Total-Count header is kept in
 * totalCount across loads and shapes later offsets. Any exception thrown along the way becomes
 * LoadResult.Error.
 */
package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.builder.CredentialIdParser
import io.ktor.client.HttpClient
import app.convert.ResponseConverter
import app.coroutine.RequestExecutor
import app.http.HttpRequests
import app.request.RequestBuilderFactory
import app.result.FeedEntry
import app.result.HttpErrorKind
import app.result.HttpErrorResult
import app.result.HttpFailure
import io.ktor.http.Url as Metadata
import io.github.aakira.napier.Napier
import kotlin.math.max
import kotlin.math.min
import pipeline.ProcessingException

class OffsetLimitPagingSource(
    private val source: suspend () -> Any,
    private val httpClient: HttpClient,
    private val requestBuilderFactory: RequestBuilderFactory,
    private val converter: ResponseConverter,
    private val requestBuilder: (Any?) -> Unit = {},
    tagName: String? = null,
) : PagingSource<Int, Any>() {
    // A null tagName shows up as the text null, because plus converts its argument with toString.
    private val tag = "RPaging/OffsetLimitHttpPagingSource(tag = ".plus(tagName).plus(")")
    // -1 means the total is unknown, and it changes only when a response carries the header.
    private var totalCount: Int = -1
    private val cache: MutableMap<LoadResult.Page<Int, Any>, Any> = mutableMapOf()
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return RequestExecutor.refreshKey(state)
    }
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            Napier.d("$tag load key=${params.key}")
            // The first load has no key, so it starts at offset 0.
            val key = params.key ?: 0
            // A prepend never reads past the start of the list: with key 10 and loadSize 30 the
            // limit is 10.
            val limit = when (params) {
                is LoadParams.Prepend -> min(params.loadSize, key)
                else -> params.loadSize
            }
            if (params is LoadParams.Prepend && totalCount < 0) {
                // make http request to get total size
                TODO("Make an http request to get total item count or return invalid")
            }
            // Without a known total count the key is used as the offset as is
            val offset = if (totalCount < 0 && key != 0) {
                key
            }
            else {
                // With key 50 and loadSize 20, a prepend reads from 30, while key 10 reads from 0.
                // A refresh with total 100, key 120 and loadSize 20 reads from 80. A first refresh
                // with total -1 and key 0 gives max of 0 and a negative number, which is 0.
                when (params) {
                    is LoadParams.Prepend -> if ( key < params.loadSize) 0 else key - params.loadSize
                    is LoadParams.Append -> key
                    is LoadParams.Refresh -> if (key >= totalCount) maxOf(0, totalCount - params.loadSize) else key
                }
            }
            val requestData = source() as Metadata
            val requestBuilder = CredentialIdParser.builderFrom(requestData)
            // set replaces any offset or limit already present in the URL.
            requestBuilder.parameters.set("offset", offset.toString())
            requestBuilder.parameters.set("limit", limit.toString())
            val request = requestBuilder.build()
            Napier.d("$tag: offsetlimit loading from $request")
            val result: Any =
                HttpRequests.execute(
                    httpClient,
                    request,
                    converter,
                    requestBuilderFactory,
                    { this.requestBuilder(it) }
                )
            when (result) {
                is FeedEntry -> {
                    // A non-numeric header makes toInt throw, which the catch below turns into an
                    // Error.
                    val total = result.response.headers?.get("X-Total-Count")?.toInt()
                    if (total != null) totalCount = total
                    @Suppress("UNCHECKED_CAST")
                    val list = result!!.data as List<Any>
                    Napier.d("$tag offsetlimit loaded ${list.size} items")
                    // With offset 40 and 20 items at limit 20, a total of 60 gives lastKey 60 and
                    // no next key, while a total of 100 gives a next key of 60.
                    val lastKey = offset + list.size
                    // Without the header, only an empty or short page ends the list.
                    val nextKey = if (list.isEmpty() || list.size < limit || (total != null && lastKey >= total)) null else lastKey
                    // The previous key is the page's own offset, so a prepend from 40 with
                    // loadSize 20 reads offset 20 with limit 20.
                    val previousKey = if (offset <= 0 || list.isEmpty()) null else offset
                    val page = LoadResult.Page(
                        data = list,
                        prevKey = previousKey,
                        nextKey = nextKey,
                        itemsBefore = offset,
                        itemsAfter = max(0, total?.minus(lastKey) ?: 0)
                    )
                    // Each successful page is stored with its response, and entries are only ever
                    // added.
                    cache[page] = result.response
                    page
                }

                is HttpErrorResult -> {
                    // NOT_MODIFIED becomes an Error, whereas NOT_FOUND becomes an empty page with
                    // no keys, which ends paging in both directions.
                    if (result.kind == HttpErrorKind.NOT_MODIFIED) {
                        LoadResult.Error(ProcessingException())
                    } else if (result.kind == HttpErrorKind.NOT_FOUND) {
                        LoadResult.Page(
                            data = listOf(),
                            prevKey = null,
                            nextKey = null,
                            itemsBefore = 0,
                            itemsAfter = 0
                        )
                    } else {
                        LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $result"))
                    }
                }

                is HttpFailure -> {
                    // The failure's own error is passed on unchanged.
                    LoadResult.Error(result.error)
                }

                else -> {
                    LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $result"))
                }
            }
        }
        catch (e: Throwable) {
            Napier.e("$tag exception loading", e)
            return LoadResult.Error(e)
        }
    }
}
