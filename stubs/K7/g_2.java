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

    /** The same for a compose resource (it is both of the above). */
    public static Bb.a_2 e(org.jetbrains.compose.resources.StringResource resource) {
        return new Bb.a_2(resource);
    }

    /** The same for a resource the string keys hand out under their other name. */
    public static Bb.a_2 e(model.SchoolDirectoryEntity resource) {
        return new Bb.a_2(resource);
    }

    // Material Components' MaterialColors.getColor(view, attr): the theme's colour for attr
    public static int q(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    // Material Components' MaterialColors.layer(base, overlay, alpha): overlay at alpha drawn over base
    public static int y(float alpha, int base, int overlay) {
        float fa = android.graphics.Color.alpha(overlay) * alpha / 255f, ba = android.graphics.Color.alpha(base) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return 0;
        int[] shifts = {16, 8, 0};
        int result = Math.round(a * 255) << 24;
        for (int s : shifts) {
            float c = (((overlay >> s) & 0xff) * fa + ((base >> s) & 0xff) * ba * (1 - fa)) / a;
            result |= Math.round(c) << s;
        }
        return result;
    }
}
