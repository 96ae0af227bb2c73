package vch.qqf.common.loader;

/**
 * Fetches the server configurations (a/b test page, feature config, withdraw config).
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(Object data);
    }

    void fetchAbTestData(int id, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
