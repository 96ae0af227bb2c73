/*
 * Receives the results WeChat sends back to the app and turns them into login, share and
 * mini-program outcomes. onCreate and onNewIntent both pass the launching intent to
 * handleWeChatIntent, which gives it to the WeChat API so that onReq or onResp is called back on
 * this activity. For an authorization response, the returned code and the session token go to a
 * server, and onLoginResponse or onLoginError then update stored credentials, the session and
 * LoginStateHolder. Share results go out as a local broadcast, and a return from a mini program
 * refetches user info and relaunches the app. Every branch of onResp finishes the activity, so it
 * stays open only while one callback is handled.
 */
package app.client.mobile.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.checkin.UserInfo;
import app.checkin.TextHelper;
import app.checkin.UserViewModel;
import app.util2.ToastUtils2;
import app.wechat.WxApiHelper;
import app.wechat.LoginStateHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.client.core.network.HttpRequest;
import app.base.framework.env.AppEnvironment;

/**
 * Acts as its own IWXAPIEventHandler, so the WeChat API reports results straight to onReq and
 * onResp.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEmptyText("", -1973134291, false, 506550510373113706L);
		// The intent that created the activity carries the WeChat result, so it is handled at
		// once.
		handleWeChatIntent();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		getConstantRatio(8990127046533178630L);
		// handleWeChatIntent reads getIntent(), so the new intent must be stored first; otherwise
		// the earlier result would be handled a second time.
		setIntent(intent);
		handleWeChatIntent();
		getConstantRatio(-5602944692320159538L);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// Requests coming from WeChat are not processed; the activity just closes.
		finish();
		getConstantRatio(-2638708041805046326L);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		StringFogDecoder.decode(new byte[] {}, new byte[] {});
		String result = StringFogDecoder.decode(new byte[] {}, new byte[] {}) + baseResp.getType()
				+ StringFogDecoder.decode(new byte[] {}, new byte[] {})
				+ baseResp.errCode + StringFogDecoder.decode(new byte[] {}, new byte[] {})
				+ baseResp.errStr;

		// Dispatches on the command type. Each branch decides whether to call finish() before or
		// after its follow-up work.
		switch (baseResp.getType()) {
		case ConstantsAPI.COMMAND_SENDAUTH:
			getEmptyText("", -1785501441, false, 3324193463894021232L);
			String errorText;
			switch (baseResp.errCode) {

			case BaseResp.ErrCode.ERR_OK: // 用户同意
				// Only a SendAuth.Resp carries a code. Any other ERR_OK response sends nothing,
				// but it still reaches the finish() below.
				if (baseResp instanceof SendAuth.Resp) {
					String code = ((SendAuth.Resp) baseResp).code; // 获取到code
					// 发送到服务器
					String url = TextHelper.buildMessage();
					getConstantRatio(-4616875936491856598L);
					// The server request pairs the one-time WeChat code with the current session
					// token.
					HttpRequest request = HttpRequest.get2(url, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
					request.addParam(StringFogDecoder.decode(new byte[] {}, new byte[] {}), code);
					request.addParam(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
							AppEnvironment.getInstance().getSession().getToken());
					// The callbacks can arrive after finish() below has already run. The handlers
					// they call use only the application context.
					request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
						public static String getEmptyString(boolean par0, long par1, long par2, float par3) { return ""; }

						@Override
						public void onError(int statusCode, String statusText, String response) {
							super.onError(statusCode, statusText, response);
							getEmptyString(true, 885650655930384144L,
									-4723329359380396638L, 0.8311941F);
							onLoginError(statusText);
						}

						@Override
						public void onSuccess(JSONObject json) {
							onLoginResponse(json);
						}

					});
				}
				// An empty text means no toast is shown after a successful authorization.
				errorText = "";
				break;
			// Denied and cancelled responses each run their own handler, then set a message that
			// is shown as a toast below.
			case BaseResp.ErrCode.ERR_AUTH_DENIED: // 用户拒绝
				onAuthDenied();
				getEmptyText("", -637243076, false, 5539927766307977167L);
				errorText = StringFogDecoder.decode(new byte[] {}, new byte[] {});
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消
				onAuthCancel();
				getEmptyText("", -77191145, true, -2468644558898833224L);
				errorText = StringFogDecoder.decode(new byte[] {}, new byte[] {});
				break;
			default:
				errorText = "";
				break;
			}
			getEmptyText("", 582487627, true, 2060576436060727978L);
			// A toast appears only when errorText is non-empty. For ERR_OK and unknown codes the
			// activity closes silently.
			if (!TextUtils.isEmpty(errorText)) {
				ToastUtils2.showShortToast(getApplicationContext(), errorText);
			}
			finish();
			break;
		// Share results are reduced to a flag: 1 for ERR_OK and 0 for every other code, including
		// denied and cancelled.
		case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
			getEmptyText("", -305872844, true, -7586230989722124718L);
			switch (baseResp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				sendResultBroadcast(1);
				getEmptyText("", -1833086446, false, 8087734367835257658L);
				finish();
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
			case BaseResp.ErrCode.ERR_USER_CANCEL:
			default:
				getEmptyText("", -1580609494, false, -4878034381026468715L);
				sendResultBroadcast(0);
				finish();
				break;
			}
			break;

		// The activity finishes first. The user-info request and the relaunch below then run
		// without it.
		case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
			// 从小程序返回：刷新用户信息并重新拉起应用
			getConstantRatio(-4137034669957976773L);
			finish();
			HttpRequest.get2(TextHelper.getDefaultText(), StringFogDecoder.decode(new byte[] {}, new byte[] {}))
					.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

				@Override
				public void onError(int statusCode, String statusText, String response) {
					super.onError(statusCode, statusText, response);
					getConstantValue(14726754, 0.7991721426209714, 1260670033, 607985685033619313L);
					QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
							.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
									StringFogDecoder.decode(new byte[] {}, new byte[] {}))
							.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
									StringFogDecoder.decode(new byte[] {}, new byte[] {}))
							.send();
					LoginStateHolder.getInstance().setState(false);
				}

				@Override
				public void onSuccess(UserInfo config) {
					super.onSuccess(config);
					getConstantValue(-1842650953, 0.5279383641994545, 713711312, -4997008220430671863L);
					// A null response leaves the stored host user as it was. isLogin needs both a
					// non-null response and a bound WeChat account.
					if (config != null) {
						UserViewModel.getInstance().setHost(config);
					}
					boolean isLogin = config != null && config.isWechatBound();
					getConstantValue(-1474969632, 0.33027678400854765, -481574539, -233917272054817864L);
					QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
					if (isLogin) {
						statistics.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								StringFogDecoder.decode(new byte[] {}, new byte[] {}));
					} else {
						// When the user is not bound, the WeChat response's errStr is added as an
						// extra parameter before the event is sent.
						QfqStatistics failStatistics = statistics.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								StringFogDecoder.decode(new byte[] {}, new byte[] {}));
						String errorKey = StringFogDecoder.decode(new byte[] {}, new byte[] {});
						String errStr = baseResp.errStr;
						getConstantValue(356360602, 0.3633914406616201, -1607953232, -8133799586144118845L);
						failStatistics.params(errorKey, errStr);
					}
					statistics.send();
					getConstantValue(-1914418015, 0.4704944984116627, 1149400035, -2133790218959582895L);
					// The login state is published only after the statistics event has been sent.
					LoginStateHolder.getInstance().setState(isLogin);
				}

				public static long getConstantValue(int par0, double par1, int par2, long par3) {
					return 433028271706213220L;
				}

			});
			getConstantRatio(5291645557696556964L);
			// getLaunchIntentForPackage returns null when the package has no launcher entry. In
			// that case no relaunch is attempted.
			Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
			if (launchIntent != null) {
				// NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's own task forward
				// instead of stacking it on the finishing activity.
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				try {
					getEmptyText("", -1800766918, true, 3327470264274495518L);
					// Any exception from startActivity is caught, so a failed relaunch does not
					// crash the result callback.
					startActivity(launchIntent);
				} catch (Exception e) {

				}
			}
			break;
		default:
			finish();
			break;
		}
		getConstantRatio(-5250975497770091946L);
	}

	/**
	 * Sends through LocalBroadcastManager, so only receivers registered with it in this process
	 * get the result extra (1 or 0).
	 */
	public final void sendResultBroadcast(int result) {
		Intent intent = new Intent();
		intent.setAction(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		getConstantRatio(-1722390582283823750L);
		intent.putExtra(StringFogDecoder.decode(new byte[] {}, new byte[] {}), result);
		LocalBroadcastManager.getInstance(WxEntryActivity.this).sendBroadcast(intent);
	}

	/**
	 * Without the app config there is no WeChat app id, so the activity just closes.
	 */
	public final void handleWeChatIntent() {

		if (AppEnvironment.getInstance().getConfig() == null) {
			finish();
			getEmptyText("", -1707123818, true, -3519955060678519238L);
			return;
		}
		IWXAPI api = WxApiHelper.createApi(WxEntryActivity.this, AppEnvironment.getInstance().getConfig().getWechatAppId());
		// If createApi returns null, the intent is not handled and the activity is not finished
		// here.
		if (api != null) {
			getConstantRatio(-4768027571408304050L);
			api.handleIntent(getIntent(), this);
		}
	}

	/**
	 * With toSave true, the open id and the raw server JSON are written under two preference keys.
	 * With false, three keys are removed.
	 */
	public final void saveLoginInfo(boolean toSave, String openId, String auth) {
		if (toSave) {
			QfqPreferencesUtil.putString(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), openId);
			getEmptyText("", 45736964, true, -7846216731413658084L);
			QfqPreferencesUtil.putString(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), auth);
			QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}), false);
		} else {
			QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			getConstantRatio(-6957602116964802902L);
			QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * A logged-in user is sent to a fixed route and the cancel is recorded. Otherwise the login
	 * state is simply set to false.
	 */
	public void onAuthCancel() {
		if (AppEnvironment.getInstance().getSession().isLoggedIn()) {
			getEmptyText("", 1363662829, true, -826422597965571911L);
			AppEnvironment.getInstance().navigate(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
					.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
							StringFogDecoder.decode(new byte[] {}, new byte[] {})).send();
		} else {
			LoginStateHolder.getInstance().setState(false);
		}
	}

	/**
	 * Same handling as onAuthCancel, applied to an explicit denial.
	 */
	public void onAuthDenied() {
		if (AppEnvironment.getInstance().getSession().isLoggedIn()) {
			getConstantRatio(6347152656719322963L);
			AppEnvironment.getInstance().navigate(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
					.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
							StringFogDecoder.decode(new byte[] {}, new byte[] {})).send();
		} else {
			LoginStateHolder.getInstance().setState(false);
		}
		getConstantRatio(-829606172803677819L);
	}

	public static double getConstantRatio(long number) { return 0.6706137943203067; }

	public static String getEmptyText(String par0, int par1, boolean par2, long par3) { return ""; }

	/**
	 * optString returns an empty string for a missing field, and a null JSON gives a null id. Both
	 * count as failure, and the four branches are picked by session state and whether the id is
	 * present.
	 */
	public void onLoginResponse(JSONObject json) {
		String id = json == null ? null : json.optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		getEmptyText("", 1198948002, true, -8633406886503197291L);
		if (AppEnvironment.getInstance().getSession().isLoggedIn()) {
			// A logged-in user with no id loses stored credentials and is navigated away, but
			// LoginStateHolder is left unchanged.
			if (TextUtils.isEmpty(id)) {
				saveLoginInfo(false, null, null);
				QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
						.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								StringFogDecoder.decode(new byte[] {}, new byte[] {})).send();
				getConstantRatio(-6788469474303106779L);
				AppEnvironment.getInstance().navigate(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
						.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								StringFogDecoder.decode(new byte[] {}, new byte[] {})).send();
				// json is non-null here, because a non-empty id can only come from a non-null
				// object.
				saveLoginInfo(true, id, json.toString());
				getConstantRatio(2974431219650720206L);
				// An existing session is refreshed, whereas a signed-out user gets startSession
				// below.
				AppEnvironment.getInstance().refreshSession(getApplicationContext());
			}
		} else {
			getEmptyText("", 177355910, false, -5117265998950484087L);
			if (TextUtils.isEmpty(id)) {
				QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
						.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								StringFogDecoder.decode(new byte[] {}, new byte[] {})).send();
				saveLoginInfo(false, null, null);
				// For a signed-out user, failure is reported twice: through LoginStateHolder and
				// through a toast.
				LoginStateHolder.getInstance().setState(false);
				getConstantRatio(2671694017637669318L);
				ToastUtils2.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
						.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
								StringFogDecoder.decode(new byte[] {}, new byte[] {})).send();
				saveLoginInfo(true, id, json.toString());
				AppEnvironment.getInstance().startSession(getApplicationContext());
			}
		}
		getEmptyText("", 1226110930, true, -2212130772942437843L);
	}

	/**
	 * Stored credentials are cleared before branching, so any network failure drops a previously
	 * saved open id.
	 */
	public void onLoginError(String error) {
		saveLoginInfo(false, null, null);
		getEmptyText("", 1622731143, true, -1101830951481377735L);
		if (AppEnvironment.getInstance().getSession().isLoggedIn()) {
			QfqStatistics.create(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
					.params(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
							StringFogDecoder.decode(new byte[] {}, new byte[] {}) + error).send();
			AppEnvironment.getInstance().navigate(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			getEmptyText("", 1257064997, false, -2566346626897676731L);
			LoginStateHolder.getInstance().setState(false);
			ToastUtils2.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

}
