// Stand-in for ACRA's StubCreator (acra-core): the handler of a no-op error-reporter stub answers every call with null.
package org.acra.util;

import java.lang.reflect.Method;

public final class StubCreator {
    public static Object a(Object proxy, Method method, Object[] args) {
        return null;
    }
}
