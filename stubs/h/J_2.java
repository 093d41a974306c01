// Stand-in for AndroidX WindowDecorActionBar (shrunk name): the window decor's action bar, which this build never creates.
package h;

import J2.C_2;

public final class J_2 extends C_2 {
}
