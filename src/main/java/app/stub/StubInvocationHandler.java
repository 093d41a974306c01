/*
 * Forwards every call on a dynamic proxy, with its method and arguments, unchanged to
 * StubCreator.a and returns that result.
 */
package app.stub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.util.StubCreator;

public final class StubInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        return StubCreator.a(proxy, method, args);
    }
}
