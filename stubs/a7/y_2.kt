// Stand-in for kotlinx.coroutines' SharedFlow (kotlinx-coroutines-core): the real interface under the code's name.
package a7

interface y_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
