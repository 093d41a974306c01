/*
 * Holds the navigation controller together with a start time taken from S6.g_2.a.b().a() at
 * construction.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import I6.Intrinsics;

public final class NavHostHolder {

    public final NavHostController navController;

    /**
     * Declared volatile, so a value written on one thread is seen by readers on any other.
     */
    public volatile long startTime;

    public NavHostHolder(NavHostController navController) {
        Intrinsics.e("navHostController", navController);
        this.navController = navController;
        this.startTime = S6.g_2.a.b().a();
    }
}
