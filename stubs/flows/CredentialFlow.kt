// Stand-in for kotlinx.coroutines' Flow (kotlinx-coroutines-core): the real interface under the code's name.
package flows

interface CredentialFlow : kotlinx.coroutines.flow.Flow<Any?>
