// Stand-in for kotlinx.coroutines' StateFlow (kotlinx-coroutines-core): the real interface under the code's name.
package flows

interface ReadOnlyStateStream : kotlinx.coroutines.flow.StateFlow<Any?>, Stream
