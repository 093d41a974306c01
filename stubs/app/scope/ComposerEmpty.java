// Stand-in for Jetpack Compose (app.scope.ComposerEmpty): called members only.
package app.scope;

public class ComposerEmpty {
    public static Object EMPTY = g0.l_2.a;
}
