// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx-coroutines-core): the real interface under the code's name.
package concurrent;

public interface LaunchScope extends W6.B_2 {
}
