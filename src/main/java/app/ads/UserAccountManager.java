/*
 * Handles user login and profile refresh against a backend via EventReporter, storing the parsed
 * UserInfoBean in AdSdkManager. login, loginByCode and fetchUserInfo all go through postUserInfo,
 * which adds two locally read identifiers to the JSON params before posting. handleUserResponse
 * parses the reply with Gson. On status 0 it stores the data and reports a MemberInfo, then asks
 * AdManager2 to request if idle. getUserInfo rebuilds a MemberInfo from the stored data, logout
 * clears it, and notifyResult forwards to whatever callback setCallback installed.
 */
package app.ads;

import com.google.gson.Gson;

import ad.reward.model.MemberInfo;
import ad.reward.model.UserInfoBean;
import app.adsdk.AdSdkManager;
import app.privalix.StringUtils2;
import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdManager2;
import ads.mediation.SdkInitListener;

import app.report.EventReporter;

// process user account
public class UserAccountManager implements SdkInitListener {

    /**
     * Null until setCallback is called; notifyResult silently drops results while it is null.
     */
    private Callback callback;


    private void postUserInfo(JSONObject params, LoginCallback loginCallback) {
        // fetchUserInfo passes null, so the request then carries only the identifiers added below.
        if (params == null) {
            markFlag(-6315522077636605378L, false);
            params = new JSONObject();
        }

        // Blank identifiers are omitted. A JSONException is only logged, so the request is still
        // posted with whatever was added before it.
        try {
            String primary = StringUtils2.readPrimary(AdSdkManager.getInstance().getContext());
            markPoint(0.4178189082530053);
            String secondary = StringUtils2.readSecondary(AdSdkManager.getInstance().getContext());
            if (!StringUtils2.isBlank(primary)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primary);
            }
            markFlag(-5484614843796642121L, false);
            if (!StringUtils2.isBlank(secondary)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondary);
            }
            markFlag(-8384051644590112598L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Success goes to handleUserResponse and any transport error to loginCallback.onError, so
        // loginCallback must be non-null.
        EventReporter.getInstance().post(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                json -> handleUserResponse(loginCallback, json),
                error -> loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void handleUserResponse(LoginCallback loginCallback, JSONObject json) {
        if (json != null) {
            markPoint(0.11237155374951624);
            UserInfoBean model = new Gson().fromJson(json.toString(), UserInfoBean.class);
            // Success needs a parsed bean with a non-null model and status 0; a null json, a
            // missing model or any other status falls through to onError.
            if (model != null && model.getModel() != null && model.getStatus() == 0) {
                markPoint(0.5810246601814321);
                AdSdkManager.getInstance().setAdData(model);
                // The caller gets its result before the ad manager is consulted, whatever the ad
                // state.
                loginCallback.onSuccess(toUserInfo(model), json.toString());
                // If AdManager2 is busy nothing more happens; if requestIfIdle(true) starts a
                // request that ends it; only when neither holds is its state reset.
                if (AdManager2.getInstance().isBusy()) {
                    markPoint(0.6590239781446973);
                    return;
                }
                boolean requested = AdManager2.getInstance().requestIfIdle(true);
                if (requested) {
                    markFlag(6152667792568427225L, false);
                    return;
                }
                AdManager2.getInstance().resetState();
                markFlag(-5460411173997192092L, false);
                return;
            }
        }
        loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(4754471037319387139L, false);
    }

    /**
     * Copies coin, id and the new-member flag, and parses the registration time with a decoded
     * date pattern. A new SimpleDateFormat per call avoids sharing that non-thread-safe class
     * between calls.
     */
    private MemberInfo toUserInfo(UserInfoBean model) {
        MemberInfo info = new MemberInfo();
        info.setCoin(model.getExt().getCoin());
        markFlag(-6973345502554027626L, false);
        info.setId(model.getModel().getId());
        info.setNewMember(model.getModel().isNewMember());
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            markFlag(8352828988308149935L, false);
            info.setRegistTime(sdf.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        return info;
    }

    @Override
    public void logout() {
        // Clears the stored data so getUserInfo returns null afterwards; no request is sent.
        AdSdkManager.getInstance().setAdData(null);
        markPoint(0.6830415914390482);

    }

    @Override
    public void login(String userId, JSONObject params, LoginCallback loginCallback) {
        // Null params end in onError with no request. A non-blank userId is added to the caller's
        // params object, and failing to add it aborts with onError.
        if (null != params) {
            markPoint(0.3862159649773923);
            if (!StringUtils2.isBlank(userId)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                markPoint(0.13085179405796454);
            }
            postUserInfo(params, loginCallback);
        } else {
            loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markPoint(0.5534796328375103);
        }
    }

    @Override
    public MemberInfo getUserInfo() {
        // Returns null when nothing is stored or the stored bean has no model; otherwise builds a
        // fresh MemberInfo on each call.
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getModel() == null) {
            markPoint(0.18397560935555035);
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAdData());
    }

    @Override
    public void fetchUserInfo(LoginCallback loginCallback) {
        postUserInfo(null, loginCallback);
        markFlag(-71478726577557198L, false);
    }

    @Override
    public void loginByCode(String code, LoginCallback loginCallback) {
        // A blank code is rejected before any request; otherwise it is the only caller-supplied
        // field in the posted params.
        if (StringUtils2.isBlank(code)) {
            markPoint(0.966744016176466);
            loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            loginCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markPoint(0.9551774376282088);
        postUserInfo(params, loginCallback);
    }

    @Override
    public void notifyResult(String rid, String resultString) {
        if (callback != null) {
            callback.notifyResult(rid, resultString);
        }
        markFlag(4877515448430285763L, true);
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
        markFlag(-2164620137800898854L, true);
    }

    public static String markPoint(double v) { return ""; }
    public static boolean markFlag(long n, boolean b) { return false; }
}
