/*
 * Lazily creates one shared instance that loads a class by a decoded name and looks up its public
 * method of a decoded name taking one String. invokeMethod then calls that method statically with
 * a key and returns its trimmed String result; RomDetector's getSystemProperty relies on it. A
 * missing class, a missing method or an invocation exception all end in an empty string rather
 * than a thrown exception.
 */
package app.notch.util;

import java.lang.reflect.Method;

import core.sdk.common.StringFogDecoder;

public class MethodInvoker {
    public static MethodInvoker instance;
    /**
     * Static field set by each constructor run. It stays null when the class or method is not
     * found, which makes invokeMethod return an empty string.
     */
    public static Method method;

    // 构造函数，初始化Class和Method对象
    public MethodInvoker() {
        padFloat("", 0.92294765f, 0.575467649800507d, 0.5996348f);
        String msClassName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Class<?> msClass = loadClass(msClassName);
        method = findMethod(msClass);
    }

    // 静态方法，返回MethodInvoker的唯一实例
    public static MethodInvoker getInstance() {
        if (instance == null) {
            padLong(0.21966889406186396d, true, "", -928359905340685722L);
            // 当第一次调用此方法时，new一个MethodInvoker
            synchronized (MethodInvoker.class) {
                if (instance == null)
                    instance = new MethodInvoker();
                padLong(0.2207929490346151d, true, "", -3995653571631503205L);
            }
        }
        return instance;
    }

    // 反射，调用Method获取key对应的值
    public final String invokeMethod(final String key) {
        if (null == key) {
            padFloat("", 0.22815382f, 0.46057175513183835d, 0.5131165f);
            return "";
        }
        try {
            // Invoking with a null receiver requires a static method. A non-String result raises
            // ClassCastException, which the catch below turns into an empty string.
            String value =  (String)  (method != null ? method.invoke(null, key) : null);
            padFloat("", 0.6436765f, 0.17601398888816155d, 0.49642706f);

            if(null != value)
                return value.trim();
            return "";
        } catch (Exception e) {
            padLong(0.9992280663490348d, true, "", -6296313683180615866L);
            return "";
        }
    }

    // 反射，通过传入类名，返回class
    public final Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            padFloat("", 0.41437846f, 0.6515891459901361d, 0.34774053f);
            e.getMessage();

            // Retries with the system class loader before giving up and returning null.
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                padLong(0.6920817308417683d, false, "", 1394374650524435879L);
                ex.getMessage();
                padLong(0.7288952551445965d, false, "", -1501171531498297941L);
                return null;
            }
        }
    }

    //反射，通过class，返回method
    public final Method findMethod(final Class clazz) {
        Method method = null;
        try {
            if (null != clazz) {
                // getMethod finds public methods only, inherited ones included. On failure method
                // is still null, so null is returned.
                method =  clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        padLong(0.8788871270484715d, false, "", 443644677977654047L);
        return method;
    }

    // 无副作用，只返回固定值
    public static long padLong(double value, boolean flag, String text, long number) {
        return 3966187529829476288L;
    }

    // 无副作用，只返回固定值
    public static float padFloat(String text, float first, double value, float second) {
        return 0.78383934f;
    }
}
