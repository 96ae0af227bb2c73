package vch.qqf.common.service;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the app's info and of the services (loaders) that the app provides to the common
 * layer. A service is found by any interface it implements; a later service replaces an earlier one
 * for the interfaces both implement.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, Object> services = new HashMap<>();

    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Keeps the info and registers the loaders it carries.
     */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        if (sdkInfo != null) {
            addService(sdkInfo.getQfqAdLoader());
            addService(sdkInfo.getQfqDataLoader());
            addService(sdkInfo.getQfqNetworkLoader());
            addService(sdkInfo.getQfqConfigInterfaceLoader());
        }
    }

    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        Deque<Class<?>> pending = new ArrayDeque<>();
        for (Class<?> c = service.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                pending.add(i);
            }
        }
        while (!pending.isEmpty()) {
            Class<?> type = pending.poll();
            services.put(type, service);
            for (Class<?> i : type.getInterfaces()) {
                pending.add(i);
            }
        }
    }

    public synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
