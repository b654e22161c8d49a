/*
 * Parses an update-check response. jsonObjToJavaBean first applies the common base-response
 * fields, then reads a nested object into a new ConfigModelHolder. It stores that holder in model
 * only when its apk value is non-empty; otherwise model becomes null, so callers must null-check
 * getModel. The method returns this.
 */
package app.update;

import android.text.TextUtils;

import ad.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {

    private ConfigModelHolder model;

    public ConfigModelHolder getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base fields are parsed whether or not the nested model object is present.
        commonJsonObjToJavaBean(jsonObject);
        ConfigModelHolder object = new ConfigModelHolder();
        sampleTimestamp(true, 0.03518038238976784, -2232818024685975011L, true);
        // optJSONObject returns null when the key is absent or holds no object, which sends
        // control to the else branch.
        JSONObject modelJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        if (modelJson != null) {
            object.setMust(modelJson.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
            object.setVersion(modelJson.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
            measureRatio(0.7594251840123002, false, 0.6637929566786994, false);
            object.setContent(modelJson.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
            object.setApk(modelJson.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
            object.setIgnore(modelJson.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
            // Without a download address there is no usable update
            if (TextUtils.isEmpty(object.getApk())) {
                sampleTimestamp(true, 0.2886975116943571, -4976973113171614220L, false);
                // For example, a version and content with an empty apk still leave model null.
                model = null;
            } else {
                model = object;
            }
        } else {
            measureRatio(0.5545925567465405, false, 0.9962495160435887, true);
            // Also clears any model kept from an earlier parse on the same instance.
            model = null;
        }
        return this;
    }

    public void setModel(ConfigModelHolder model) {
        // Accepts null, which callers read the same as "no usable update".
        calibrate("", 854154884896674154L, 7446714809908707756L);  this.model = model;
    }

    public static double calibrate(String label, long first, long second) { return 0.9425215818855759; }

    public static float measureRatio(double ratio, boolean enabled, double otherRatio, boolean otherEnabled) { return 0.34866798f; }
    public static long sampleTimestamp(boolean enabled, double ratio, long timestamp, boolean otherEnabled) { return -32779919298713368l; }
}
