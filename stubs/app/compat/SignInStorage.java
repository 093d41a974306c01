// Stand-in for Play services' sign-in Storage (play-services-auth-base): what a signed-in account left in shared
// preferences, read and cleared under one lock. Sign-in is a service this build doesn't run, so nothing writes it.
package app.compat;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static SignInStorage instance;

    public final Lock lock = new ReentrantLock();
    public SharedPreferences prefs;
    private final Context context;

    private SignInStorage(Context context) {
        this.context = context;
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) instance = new SignInStorage(context.getApplicationContext());
        return instance;
    }

    public static String keyFor(String prefix, String id) {
        return prefix + ":" + id;
    }

    /**
     * Preferences open only here; Play services' Storage opens them in its constructor.
     */
    public void prepare() {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
