// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx-coroutines-core): the real interface under the code's name.
package flows

interface StreamCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
