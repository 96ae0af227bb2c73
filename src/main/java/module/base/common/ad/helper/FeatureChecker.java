package module.base.common.ad.helper;

import app.client.core.network.HttpRequest;
import app.common.helper.ServerUrls;
import priretor.rwp6.tjmb4.llh7.esoenvpmb9.upgrade.UpgradeInfo;

/**
 * Asks the app's server whether a newer version is out ({@code api/application/upgrade} on the data
 * API); the answer is null when there is none or the request failed.
 */
public class FeatureChecker {

    public interface UpgradeCallback {
        void onResult(UpgradeInfo upgradeInfo);
    }

    private static final FeatureChecker INSTANCE = new FeatureChecker();

    public static FeatureChecker getInstance() {
        return INSTANCE;
    }

    public void fetchUpgradeInfo(UpgradeCallback callback) {
        HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/application/upgrade")
                .execute(new HttpRequest.ResponseCallback<UpgradeInfo>(UpgradeInfo.class) {
                    @Override
                    public void onSuccess(UpgradeInfo model) {
                        callback.onResult(model);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        callback.onResult(null);
                    }
                });
    }
}
