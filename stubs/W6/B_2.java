// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx-coroutines-core): the real interface; of() adapts a real scope to this name.
package W6;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    static B_2 of(Object scope) {
        return scope instanceof B_2 ? (B_2) scope : ((CoroutineScope) scope)::getCoroutineContext;
    }
}
