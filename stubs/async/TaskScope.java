// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx-coroutines-core): the real interface under the code's name.
package async;

public interface TaskScope extends W6.B_2 {
}
