// Stand-in for kotlinx.coroutines' Flow (kotlinx-coroutines-core): the real interface under the code's name.
package Z6

interface i : kotlinx.coroutines.flow.Flow<Any?>
