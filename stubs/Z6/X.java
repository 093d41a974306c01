// Stand-in for kotlinx.coroutines' SharingStarted.Companion (kotlinx-coroutines-core): the Eagerly and Lazily strategies.
package Z6;

import kotlinx.coroutines.flow.SharingStarted;

public final class X {
    public static final Z a = new Z(SharingStarted.Companion.getEagerly());
    public static final Z b = new Z(SharingStarted.Companion.getLazily());
}
