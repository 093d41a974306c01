/*
 * Hands out KClassResultDestSerializer.INSTANCE as the serializer for KClassResultDest.
 */
package app.navigation;

public final class KClassResultDestCompanion {

    public final q7.a_2 serializer() {
        return KClassResultDestSerializer.INSTANCE;
    }
}
