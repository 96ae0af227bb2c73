/*
 * Reads system properties by reflectively loading a class and a String-taking method on it, then
 * invoking that method statically with the key. Both are resolved once, in the constructor that
 * getInstance runs. The method goes into a static field that getProperty reads. Failures at any
 * step give an empty string rather than an exception.
 */
package app.util2;

import java.lang.reflect.Method;

import core.sdk.common.StringFogDecoder;

public class SystemPropertyReader {
    public static SystemPropertyReader instance;

    /**
     * Assigned in the constructor. It stays null when the class or method cannot be resolved, and
     * then every lookup returns an empty string.
     */
    public static Method getPropMethod;

    public SystemPropertyReader() {
        Class systemPropertiesClass = loadClass2(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = findGetMethod(systemPropertiesClass);
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                stubEmpty();
                if ((instance == null)) {
                    instance = new SystemPropertyReader();
                }
            }
        }

        return instance;
    }

    /**
     * Tries Class.forName, then the system class loader. Returns null when both throw
     * ClassNotFoundException, and findGetMethod accepts that null.
     */
    public final Class loadClass2(String classPath) {
        try {
            return Class.forName(classPath);
        } catch (ClassNotFoundException e1) {
            e1.getMessage();
            try {
                ClassLoader systemCL = ClassLoader.getSystemClassLoader();
                return systemCL.loadClass(classPath);
            } catch (ClassNotFoundException e2) {
                stubEmpty();
                e2.getMessage();
            }

            return null;
        }
    }


    /**
     * Looks up, via reflection, the method of the given class that takes one String argument.
     */
    public final Method findGetMethod(Class systemPropertiesClass) {
        // Stays null for a null class or when getMethod throws, for instance if no public method
        // of that name takes one String.
        Method method = null;
        try {
            if ((systemPropertiesClass != null)) {
                method = systemPropertiesClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }

        stubVoid(0.21267057677784373, 0.6087085F, 1730651438);
        return method;
    }

    public final String getProperty(String key) {
        String ret = "";
        if ((key == null)) {
            stubString(0.958001578332565, false);
            return ret;
        }
        try {
            stubDouble(0.4330492F);
            String a = null;
            if ((getPropMethod != null)) {
                // A null receiver invokes the method statically. A non-String return throws
                // ClassCastException, which the catch turns into an empty result.
                a = (String) getPropMethod.invoke(null, key);
            }

            if ((a != null)) {
                // Surrounding whitespace is dropped, so a stored " 12 " comes back as "12".
                ret = a.trim();
            } else {
                stubString(0.4424476972931908, false);
            }
        } catch (Exception e) {
        }
        return ret;
    }
    public static String stubString(double d, boolean z) {
        return "";
    }
    public static void stubVoid(double d, float f, int i) {
    }
    public static double stubDouble(float f) {
        return 0.05718530057592719d;
    }
    public static String stubEmpty() {
        return "";
    }
}
