// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx-coroutines-core): the real interface under the code's name.
package launching;

public interface CredentialCoroutineScope extends W6.B_2 {
}
