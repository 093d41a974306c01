// Merged static helpers. v() stands in for Koin's KoinComponent.getKoin() (GlobalContext.get()).
package K7;

public final class g_2 {
    public static i8.a_2 v() {
        i8.a_2 koin = k8.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** Compose's Icons.Filled.Person (material-icons), built on each call; icons show as a placeholder. */
    public static F0.f_2 w() {
        return new F0.f_2("Filled.Person");
    }

    /** The app's UiText for a string resource (the person edit screen's title and labels). */
    public static Bb.a_2 e(Y7.B_2 resource) {
        return new Bb.a_2(resource);
    }

    /** The same for a resource the string keys hand out under their other name. */
    public static Bb.a_2 e(model.SchoolDirectoryEntity resource) {
        return new Bb.a_2(resource);
    }
}
