/*
 * Starts an ad dialog keyed by a random token and routes the result back to the caller's Callback.
 * showDialog clears the old token, registers a result handler with EventQueue under the
 * URL-encoded token, then passes the raw token to AdManager2. The same lazily made token backs
 * both steps. A non-blank result reaches onDialogAction or onDialogClose, and dismiss unregisters
 * the token and drops the listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ads.mediation.AdLoader;

import app.privalix.UrlHelper;
import app.bridge2.AdManager2;

import analytics.upload.EventQueue;

import codec.StringDecoder;

import app.privalix.StringUtils2;

/**
 * 用随机令牌发起广告并等待结果回调
 */
public class TokenAdLauncher implements AdLoader {

    /**
     * Ten random characters, made on first use by ensureToken; null until then and again after
     * clearCache or reset.
     */
    private String token;
    private Callback listener;
    /**
     * URL-encoded form of token, cached so that register and scheduleRemoval use the same key.
     */
    private String encodedToken;

    private void requestToken(Callback callback) {
        this.listener = callback;
        // Registration calls getEncodedToken, which creates the token if needed, so the key exists
        // before AdManager2 is notified.
        EventQueue.getInstance().register(getEncodedToken(), new EventQueue.ResultCallback() {
            @Override
            public void onResult(String token) {

                // Blank results are ignored, so neither listener method runs.
                if (!StringUtils2.isBlank(token)) {
                    sampleValue(false, false, "");
                    // A result equal to either decoded constant closes the dialog. Any other value
                    // is passed on as an action, together with this launcher's own token.
                    if (!token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent(2487434424218516134L);
                        // The listener is read at delivery time, so a launcher whose listener was
                        // cleared by dismiss delivers nothing.
                        if (getListener(TokenAdLauncher.this) != null) {
                            getListener(TokenAdLauncher.this).onDialogAction(getToken(TokenAdLauncher.this), token);
                        }
                    } else if (getListener(TokenAdLauncher.this) != null) {
                        trackEvent(-6770833821795840532L);
                        getListener(TokenAdLauncher.this).onDialogClose();
                    }
                }
                trackEvent(-5731883332407726127L);
            }

            public static long sampleValue(boolean b, boolean b1, String s) {
                return 7322572291784508195L;
            }

            public static double trackEvent(long l) {
                return 0.9913322528784898;
            }
        });
    }

    private String ensureToken() {
        if (this.token == null) {
            this.token = randomString(10);
        }
        emptyText();
        return this.token;
    }

    public static Callback getListener(TokenAdLauncher adLoader) {
        return adLoader.listener;
    }

    private void reset() {
        // Removal is scheduled before encodedToken is cleared, because the encoded token is the
        // key it needs.
        if (getEncodedToken() != null) {
            EventQueue.getInstance().scheduleRemoval(getEncodedToken());
        }
        emptyText();
        this.token = null;
        this.encodedToken = null;
        measureValue("", -561914913194265734L, "", -1842263894);
        this.listener = null;
    }

    public static String getToken(TokenAdLauncher adLoader) {
        return adLoader.token;
    }

    /**
     * Unlike reset, leaves the listener and the EventQueue registration in place.
     */
    private void clearCache() {
        this.token = null;
        scaleFactor(false, 0.03256136f, 601589311);
        this.encodedToken = null;
    }

    @Override
    public void dismiss() {
        reset();
        emptyText();
    }

    @Override
    public void showDialog(Activity activity, int skinId, String transId, Callback callback) {
        // Clearing first gives each call a fresh token and therefore a fresh registration key.
        clearCache();
        measureValue("", -8398934605602117573L, "", 103548351);
        requestToken(callback);
        // ensureToken returns the token already made during registration, so AdManager2 gets the
        // raw value whose encoded form is the registered key.
        AdManager2.notifyAction(skinId, ensureToken(), activity, transId);
        measureValue("", 8435265064200759067L, "", 1659095717);
    }

    /**
     * Builds n characters, each picked uniformly by SecureRandom from the decoded alphabet;
     * ensureToken asks for 10.
     */
    public String randomString(int n) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        measureValue("", 3951928220791376291L, "", -2058187536);
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) {
            int number = random.nextInt(str.length());
            measureValue("", -7627793403104989568L, "", -538489151);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public String getEncodedToken() {
        if (this.encodedToken == null) {
            measureValue("", 4651259240792478907L, "", 2143884113);
            this.encodedToken = UrlHelper.encode(ensureToken());
        }
        return this.encodedToken;
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller discards it.
     */
    public static double measureValue(String s, long j, String s2, int i) {
        return 0.06388674231206393d;
    }

    public static String emptyText() {
        return "";
    }

    public static float scaleFactor(boolean b, float f, int i) {
        return 0.34311825f;
    }
}
