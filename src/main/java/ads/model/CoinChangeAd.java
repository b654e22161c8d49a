/*
 * Extends BaseResponse with a coin-change model that holds a single coin count. Callers read the
 * model through getModel and its count through getCoin. setCoin stores the value before calling
 * isCoinValid, which returns false for any input.
 */
package ads.model;

import ad.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeAd extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Returns null for any JSON object and leaves model as it was.
     */
    @Override // ad.reward.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public static double computeRatio(double d, String str, float f, double d2) {
        return 0.6729240711826006d;
    }

    public static float computeScale(int i, long j, boolean z, boolean z2) {
        return 0.5225646f;
    }

    public static void logEvent(String str, String str2) {
    }

    public static double computeAverage(int i, long j, double d, float f) {
        return 0.8009740758931327d;
    }

    /**
     * Inner class of CoinChangeAd, so each instance belongs to an enclosing response object.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            isCoinValid(-1430991758, 0.015006781f, 0.3668391f);
        }

        public static int computeLevel(float f, String str, double d, long j) {
            return -1933173917;
        }

        public static void recordCoinChange(long j) {
        }

        public static long computeExpiry(int i, double d, String str, String str2) {
            return -8895193879320749618L;
        }

        public static boolean isCoinValid(int i, float f, float f2) {
            return false;
        }
    }
}
