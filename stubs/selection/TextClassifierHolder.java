// Stand-in for Jetpack Compose foundation's text classifier state (compose-foundation): nothing is classified here.
package selection;

public class TextClassifierHolder {
    public Object context;
    public jobs.Task job;
    public runtime.ValueSource result;
}
