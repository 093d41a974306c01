// Stand-in for Jetpack Compose (measure.IntrinsicContext): called members only.
package measure;

public class IntrinsicContext {
}
