/*
 * Reflection helpers that call methods by name, including private ones, through setAccessible.
 * invokeByName matches on the name alone. invokeDeclared matches name and parameter types and
 * walks up the superclass chain.
 */
package app.sdk.reflect;

import java.lang.reflect.Method;

public class ReflectUtils {

    public static Object invokeByName(String className, Object target, String methodName, Object... params) {
        try {
            Class<?> clazz = Class.forName(className);
            // The first declared method whose name matches is used, ignoring parameters. Because
            // getDeclaredMethods has no fixed order, an overloaded name may resolve to either
            // method. Inherited methods are not searched.
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(target, params);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object invokeDeclared(Class<?> clazz, Object target, String methodName, Class<?>[] paramTypes, Object[] args) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method.invoke(target, args);

        } catch (Throwable e) {
            if (e instanceof NoSuchMethodException) {
                Class<?> superClass = clazz.getSuperclass();
                if (superClass == null) return null;
                // When the method is not declared here, the call retries on the superclass and
                // returns null once the chain runs out past Object.
                return invokeDeclared(superClass, target, methodName, paramTypes, args);
            }
            Throwable cause = e.getCause();
            // invoke wraps the target's own exceptions in InvocationTargetException. An
            // IllegalArgumentException raised by the target is rethrown with its message. Other
            // failures return null, which cannot be told apart from a void method's result.
            if (cause instanceof IllegalArgumentException) {
                throw new IllegalArgumentException(cause.getMessage());
            }
            return null;
        }
    }
}
