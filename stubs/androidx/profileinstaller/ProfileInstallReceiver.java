// Stand-in for AndroidX profileinstaller's ProfileInstallReceiver. Installing ART profiles is a device job this host
// has no ART for, so a command to it is answered with the "unsupported ART version" result code (3).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // This is set for every action, while profileinstaller answers only its own.
        setResultCode(3);
    }
}
