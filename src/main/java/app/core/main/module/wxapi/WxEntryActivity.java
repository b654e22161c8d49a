/*
 * Hands incoming WeChat SDK intents to the IWXAPI that the PayManager singleton supplies, with
 * this activity as the event handler. That happens both when the activity is created and when a
 * new intent arrives. The SDK then calls back onReq or onResp, and both callbacks close the
 * activity. onResp sends payment results on to PayManager.finishPay. If PayManager has no API,
 * nothing is dispatched and nothing here calls finish.
 */
package app.core.main.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import codec.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any Throwable from getting or calling the API is swallowed here, so the activity is not
		// finished on this path.
		try {
			clearPending();
			PayManager manager = PayManager.getInstance();
			IWXAPI wApi = manager.getWxApi();
			if (wApi != null) {
				wApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable th) {
			hideLoading();
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		trackTiming(0.98932934f, true, 0.005571283501474067, true);
		// Needed so that getIntent below returns the new intent rather than the one that created
		// the activity.
		setIntent(intent);
		try {
			PayManager manager = PayManager.getInstance();
			IWXAPI wApi = manager.getWxApi();
			if (wApi != null) {
				clearPending();
				wApi.handleIntent(getIntent(), this);
			}
		} catch (Throwable th) {
		}
		trackTiming(0.85979867f, true, 0.581866493263173, false);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// Incoming requests are not processed; the activity just closes.
		finish();
		clearPending();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		reportResult(baseResp);
		clearPending();
		finish();
	}

	/**
	 * Only pay-type responses lead to a finishPay call; responses of any other type are dropped
	 * silently.
	 */
	public void reportResult(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			hideLoading();
			// An errCode of 0 means success, so finishPay gets true, the code as the string "0"
			// and a null reason.
			if (resp.errCode == 0) {
				PayManager.getInstance().finishPay(true, String.valueOf(resp.errCode), null);
			} else {
				scaleFactor(-1862247712);
				String failReason = "";
				// A user cancel gets a fixed reason, while any other error code has its code and
				// errStr formatted into the message with the default locale.
				if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					failReason = StringDecoder.decode(new byte[]{}
							, new byte[]{});
				} else {
					failReason = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}
							, new byte[]{}), resp.errCode, resp.errStr);
				}

				hideLoading();
				PayManager manager = PayManager.getInstance();
				manager.finishPay(false, String.valueOf(resp.errCode), failReason);
			}
		}
	}

	public static float scaleFactor(int factor) { return 0.772252f; }
	public static boolean hideLoading() {  return  true; }
	public static long clearPending() { return  6746430143185196559l; }
	public static double trackTiming(float duration, boolean started, double ratio, boolean finished) { return 0.3390651708764544; }

}
