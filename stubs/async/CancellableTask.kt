// Stand-in for kotlinx.coroutines' CancellableContinuation (kotlinx-coroutines-core): the real interface under the code's name.
package async

interface CancellableTask : kotlinx.coroutines.CancellableContinuation<Any?>
