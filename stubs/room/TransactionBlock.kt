// Stand-in for the block AndroidX Room's withTransaction runs.
package room

typealias TransactionBlock = suspend () -> Any?
