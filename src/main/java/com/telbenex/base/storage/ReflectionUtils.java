package com.telbenex.base.storage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls methods that the SDK hides from the compiler but keeps public at run time.
 */
public class ReflectionUtils {

    /**
     * Calls target's public method methodName with paramTypes (none when null) and args, and gives
     * its result. Gives null when target has no such method, the call fails or the result is not
     * a returnType; an IllegalArgumentException, from the call or thrown by the method, reaches
     * the caller.
     */
    public static Object invokeMethod(String methodName, Object target, Class<?> returnType,
                                      Class<?>[] paramTypes, Object[] args) {
        try {
            Method method = target.getClass().getMethod(methodName,
                    paramTypes != null ? paramTypes : new Class<?>[0]);
            Object result = method.invoke(target, args != null ? args : new Object[0]);
            return returnType.isInstance(result) ? result : null;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IllegalArgumentException) {
                throw (IllegalArgumentException) e.getCause();
            }
            return null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
