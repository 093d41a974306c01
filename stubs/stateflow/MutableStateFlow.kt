// Stand-in for kotlinx.coroutines' StateFlow (kotlinx-coroutines-core): the real interface under the code's name.
package stateflow

interface MutableStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
