package paging.logging

import androidx.paging.PagingSource

/** A load's kind, key and size for logs. */
fun describe(params: PagingSource.LoadParams<*>): String =
    "${params::class.simpleName} key=${params.key} loadSize=${params.loadSize}"
