// Stand-in for Jetpack Compose (app.flow2.TextSpanHolder): called members only.
package app.flow2;

public class TextSpanHolder {
    public app.scope.FlagState flags;
}
