// Stand-in for Jetpack Compose foundation's text classifier state (compose-foundation): nothing is classified here.
package selection;

import kotlinx.coroutines.Job;

public class TextClassifierHolder {
    public Object context;
    public Job job;
    public runtime.ValueSource result;
}
