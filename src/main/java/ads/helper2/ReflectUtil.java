/*
 * Reads a field or calls a method by name through reflection. The search starts at the target's
 * runtime class and walks up each superclass until a declared member works. Both methods return
 * null when the target is null or when no class in the chain succeeds.
 */
package ads.helper2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    public static <T> T getField(@Nullable Object target, String field) {
        if (target != null) {
            stubNote("", "");
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Field declaredField = clazz.getDeclaredField(field);
                    stubNote("", "");
                    declaredField.setAccessible(true);
                    // The cast is unchecked, so a wrong T only fails where the caller uses the
                    // value.
                    return (T) declaredField.get(target);
                } catch (Throwable e) {
                    // Any Throwable moves the search up to the superclass instead of propagating.
                    // This includes a missing field and an access failure.
                    clazz = clazz.getSuperclass();
                    stubNote("", "");
                }
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] paramsType, Object[] paramsValue) {
        if (target != null) {
            stubNote("", "");
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    // paramsType must match the declared parameter types exactly. Inherited public
                    // methods are found only by walking up to the class that declares them.
                    Method m = clazz.getDeclaredMethod(methodName, paramsType);
                    stubNote("", "");
                    m.setAccessible(true);
                    return (T) m.invoke(target, paramsValue);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                    stubNote("", "");
                }
            }
        }
        return null;
    }

    // Has no side effects.
    public static void stubNote(String s, String s1) {}
}
