/*
 * Keeps process-wide static slots, public and mutable, for a ServiceApi and a CallbackRegistrar.
 * Both get default implementations when the class loads and are returned by plain getters.
 */
package app.tracking.sensors;

public class ProviderHolder {

    public static ServiceApi service = new DefaultServiceApi();
    public static CallbackRegistrar registrar;

    static {
        initMark(0.5131289271908284);
        registrar = new DefaultCallbackRegistrar();
    }

    public static ServiceApi getService() {
        return service;
    }

    public static CallbackRegistrar getRegistrar() {
        return registrar;
    }

    // Inert marker; the argument and result are never used.
    public static long initMark(double value) {
        return -6493099152048443111L;
    }
}
