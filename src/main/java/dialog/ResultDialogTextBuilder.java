/*
 * Collects dialog text fields into one JSONObject through chained setters, each returning the same
 * builder, and toString serialises it. Setting a key again replaces the earlier value, and keys
 * never set are absent from the JSON.
 */
package dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 结果弹窗文案构建器：链式设置各项内容，toString() 得到传给弹窗页面的 JSON 文本。
 */
public class ResultDialogTextBuilder {

    private final JSONObject data = new JSONObject();

    /**
     * All setters go through here. A JSONException is printed and the builder is still returned,
     * so a chain never breaks. With org.json, putting a null value removes the key instead of
     * storing null.
     */
    private ResultDialogTextBuilder put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ResultDialogTextBuilder setTitle(String title) {
        return put("title", title);
    }

    public ResultDialogTextBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public ResultDialogTextBuilder setDesc(String desc) {
        return put("desc", desc);
    }

    public ResultDialogTextBuilder setTag(String tag) {
        return put("tag", tag);
    }

    public ResultDialogTextBuilder setImageUrl(String imageUrl) {
        return put("imageUrl", imageUrl);
    }

    public ResultDialogTextBuilder setNote(String note) {
        return put("note", note);
    }

    /**
     * Numbers and booleans are stored as JSON numbers and booleans, not as strings.
     */
    public ResultDialogTextBuilder setAmount(int amount) {
        return put("amount", amount);
    }

    public ResultDialogTextBuilder setAmountText(String amountText) {
        return put("amountText", amountText);
    }

    public ResultDialogTextBuilder setBtnText(String btnText) {
        return put("btnText", btnText);
    }

    public ResultDialogTextBuilder setType(int type) {
        return put("type", type);
    }

    public ResultDialogTextBuilder setCoin(int coin) {
        return put("coin", coin);
    }

    public ResultDialogTextBuilder setShowClose(boolean showClose) {
        return put("showClose", showClose);
    }

    public ResultDialogTextBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    @Override
    public String toString() {
        // Each call serialises the current fields, so the builder can keep being changed and
        // printed again.
        return data.toString();
    }
}
