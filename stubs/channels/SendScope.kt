// Stand-in for kotlinx.coroutines' ProducerScope (kotlinx-coroutines-core): the real interface under the code's name.
package channels

interface SendScope : kotlinx.coroutines.channels.ProducerScope<Any?>
