// Stand-in for kotlinx.coroutines' Flow (kotlinx-coroutines-core): the real interface under the code's name.
package streams

interface ValueStream : kotlinx.coroutines.flow.Flow<Any?>
