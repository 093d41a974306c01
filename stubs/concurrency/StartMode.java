// Stand-in for kotlinx.coroutines' CoroutineStart (kotlinx-coroutines-core): same constants, handed on by name.
package concurrency;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
