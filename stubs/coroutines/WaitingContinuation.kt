// Stand-in for kotlinx.coroutines' CancellableContinuation (kotlinx-coroutines-core): the real interface under the code's name.
package coroutines

interface WaitingContinuation : kotlinx.coroutines.CancellableContinuation<Any?>
