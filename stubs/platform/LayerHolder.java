// Stand-in for Jetpack Compose (platform.LayerHolder): called members only.
package platform;

import kotlin.jvm.functions.Function2;

public class LayerHolder {
    public Function2 drawBlock;
}
