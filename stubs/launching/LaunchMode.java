// Stand-in for kotlinx.coroutines' CoroutineStart (kotlinx-coroutines-core): same constants, handed on by name.
package launching;

public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
