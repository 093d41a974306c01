// Stand-in for kotlinx.coroutines' MutableStateFlow() (kotlinx-coroutines-core), under the code's two names for it.
package flows

object CredentialFlowUtils {
    @JvmStatic
    fun of(value: Any?): StateFlow = StateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun create(value: Any?): MutableStateFlow = MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
