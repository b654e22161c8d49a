// Stand-in for the carrier fusion-auth business (com.alicom.fusion): a token is accepted when it is not
// empty; a started scene then ends as cancelled by the user (no phone number is verified). Events come
// on the main looper.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_TOKEN_INVALID = "600001";
    public static final String CODE_USER_CANCEL = "700000";
    public static final String CODE_VERIFY_OK = "600000";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningScene;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
        mainHandler.post(this::checkToken);
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
        mainHandler.post(this::checkToken);
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    private void checkToken() {
        if (callBack == null) {
            return;
        }
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "token invalid"));
        }
    }

    /**
     * The activity and uiCallBack are ignored, so no auth page opens, unlike the carrier
     * fusion-auth SDK, which shows its verification pages in that activity.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        mainHandler.post(() -> {
            if (callBack == null || !TextUtils.equals(runningScene, templateId)) {
                return;
            }
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_USER_CANCEL, "user cancelled"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!success || callBack == null || !TextUtils.equals(runningScene, templateId)) {
            return;
        }
        mainHandler.post(() -> callBack.onTemplateFinish(new AlicomFusionEvent(CODE_VERIFY_OK, "finished")));
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningScene, templateId)) {
            runningScene = null;
        }
    }
}
