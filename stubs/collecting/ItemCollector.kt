// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx-coroutines-core): the real interface under the code's name.
package collecting

interface ItemCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
