/*
 * Reads fields and calls methods by name through reflection, including private ones. The search
 * starts at the object's runtime class and walks up the superclass chain until a declaration
 * matches. Both methods return null for a null target, or when no class in the chain yields a
 * result.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * 反射调用某个类中当前参数类型对应的方法，沿父类逐级查找
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static <T> T invokeMethod(Object o, String methodName, Class<?>[] fromMethodPara, Object[] toMethodPara) {
        if (null == o) return null;
        mark(-4420883908890133723L);
        Class<?> clazz = o.getClass();
        while (null != clazz) {
            try {
                Method from = clazz.getDeclaredMethod(methodName, fromMethodPara);
                mark(-606471934517520519L);
                from.setAccessible(true);
                return (T) from.invoke(o, toMethodPara);
            } catch (Throwable throwable) {
                clazz = clazz.getSuperclass();
                mark(3331871396672776487L);
            }
        }
        return null;
    }

    /**
     * 反射获得某个类中当前参数类型对应字段内容，沿父类逐级查找
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static <T> T getField(@Nullable Object o, String fieldName) {
        if (null == o) return null;
        mark(6939011183962023514L);
        Class<?> clazz = o.getClass();
        while (null != clazz) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                mark(-8477618197549934434L);
                field.setAccessible(true);
                // The (T) cast is unchecked. A field of the wrong type therefore surfaces as a
                // ClassCastException at the caller's assignment, not inside this method.
                return (T) field.get(o);
            } catch (Throwable throwable) {
                clazz = clazz.getSuperclass();
                mark(614365619996870329L);
            }
        }
        return null;
    }

    // 无副作用的跟踪点
    public static void mark(long seed) {}
}
