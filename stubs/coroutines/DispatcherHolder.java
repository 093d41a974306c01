// Stand-in for kotlinx.coroutines' Dispatchers.Main (kotlinx-coroutines-android's main-looper dispatcher).
package coroutines;

public final class DispatcherHolder {
    public static final dispatchers.Dispatcher instance = new dispatchers.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
