// Stand-in for AndroidX Navigation's NavController lifecycle observer (it follows nothing here).
package app.respect.lambdas;

public class LifecycleWatcher implements androidx.lifecycle.LifecycleObserver {
}
