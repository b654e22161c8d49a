/*
 * Target of an action: a url, a name, a package name and a free-form JSON object in ext; both
 * static helpers return constants.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    public String name;
    /**
     * Gson maps the JSON key "package" to this field, because package is a reserved word in Java.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static String getDefaultAction() {
        return "vgpao";
    }

    public static double getDefaultWeight() {
        return 0.35632610826351174;
    }
}
