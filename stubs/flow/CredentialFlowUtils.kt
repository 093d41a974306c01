// Stand-in for kotlinx.coroutines' MutableStateFlow() (kotlinx-coroutines-core).
package flow

object CredentialFlowUtils {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
