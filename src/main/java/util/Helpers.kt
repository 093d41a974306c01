package util

import accounts.Account

/**
 * fromPair keeps order: the first value at index 0, the second at 1.
 */
object Helpers {
    // Two accounts are the same when they are the same person on the same server.
    @JvmStatic
    fun sameAccount(first: Account, second: Account): Boolean =
        first.id == second.id && first.server.instance == second.server.instance

    // a pair's two values as a list
    @JvmStatic
    fun fromPair(pair: Pair<*, *>): List<Any?> = pair.toList()
}
