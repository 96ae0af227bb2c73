package vendor.adkit.sdk.lib.page;

import app.ad.page.RedPopupActivity;

/**
 * The reward page AppRouter.openJsonPage / openTypedJsonPage (type 0) open with a RewardAdInfo: the same reward
 * pop-up with the info's feed ad as {@link RedPopupActivity}, answering the opening page the same way.
 */
public class AdLandingActivity extends RedPopupActivity {
}
