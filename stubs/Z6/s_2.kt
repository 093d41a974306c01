// Stand-in for kotlinx.coroutines' Flow (kotlinx-coroutines-core), the code's second shrunk name for it.
package Z6

interface s_2 : kotlinx.coroutines.flow.Flow<Any?>
