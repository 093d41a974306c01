// Stand-in for kotlinx.coroutines' AbortFlowException (kotlinx-coroutines-core): ends a collection early for its owner.
package flows

class CollectAbort(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
