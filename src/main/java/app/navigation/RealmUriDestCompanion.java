/*
 * Holds no members; RealmUriDest exposes one shared instance as Companion.
 */
package app.navigation;

public final class RealmUriDestCompanion {
}
