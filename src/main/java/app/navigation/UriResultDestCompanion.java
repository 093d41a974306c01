/*
 * serializer() returns ReportEditFilterSerializer.INSTANCE.
 */
package app.navigation;

public final class UriResultDestCompanion {

    public final q7.a_2 serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
