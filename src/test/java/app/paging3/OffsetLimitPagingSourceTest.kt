/*
 * Checks a Paging 3 source that reads pages over HTTP by offset and limit, against a Ktor mock
 * engine that serves three names. The mock reads both query parameters and answers any path other
 * than /persons with a 404 and an empty body. For /persons it returns the requested slice, joined
 * with commas, with a total of 3 in X-Total-Count. Each source gets a function that gives its URL,
 * the mock client and a parser that splits the body on commas.
 */
package app.paging3

import androidx.paging.PagingSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class OffsetLimitPagingSourceTest {
    private val names = listOf("Ann", "Ben", "Cat")

    /** A server listing [names], a page at a time by its offset and limit parameters. */
    private val client = HttpClient(MockEngine { request ->
        val offset = request.url.parameters["offset"]!!.toInt()
        val limit = request.url.parameters["limit"]!!.toInt()
        // The path is checked only after both parameters are parsed, so every request, even to an
        // unknown path, must carry offset and limit or the !! throws.
        if (request.url.encodedPath != "/persons") respond("", HttpStatusCode.NotFound)
        else respond(names.drop(offset).take(limit).joinToString(","), HttpStatusCode.OK, headersOf("X-Total-Count", "3"))
    })

    private fun source(path: String) = OffsetLimitPagingSource(
        { Url("http://school.test$path") }, client, { }, { it.bodyAsText().split(",") },
    )

    @Test
    fun pagesFollowTheServersOffsetsAndTotal() = runBlocking {
        val source = source("/persons")
        // Refresh with no key and load size 2 yields Ann and Ben (offset 0), next key 0 + 2 = 2,
        // and 3 − 2 = 1 item after.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Ann", "Ben"), first.data)
        assertEquals(2, first.nextKey)
        assertEquals(1, first.itemsAfter)
        // Append at key 2 takes what is left after dropping two, only Cat, and with 2 + 1 reaching
        // the total of 3 no next key is expected.
        val second = source.load(PagingSource.LoadParams.Append(2, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("Cat"), second.data)
        assertEquals(null, second.nextKey)
    }

    @Test
    fun missingListGivesAnEmptyPage() = runBlocking {
        // A 404 from an unknown path is expected to give an empty page, not an error result.
        val page = source("/nothing").load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(emptyList<Any>(), page.data)
    }
}
