package dialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 结果弹窗文案构建器：链式设置各项内容，toString() 得到传给弹窗页面的 JSON 文本。
 */
public class StrUtil {

    private final JSONObject data = new JSONObject();

    private StrUtil put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public StrUtil setTitle(String title) {
        return put("title", title);
    }

    public StrUtil setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public StrUtil setDesc(String desc) {
        return put("desc", desc);
    }

    public StrUtil setTag(String tag) {
        return put("tag", tag);
    }

    public StrUtil setImageUrl(String imageUrl) {
        return put("imageUrl", imageUrl);
    }

    public StrUtil setNote(String note) {
        return put("note", note);
    }

    public StrUtil setAmount(int amount) {
        return put("amount", amount);
    }

    public StrUtil setAmountText(String amountText) {
        return put("amountText", amountText);
    }

    public StrUtil setBtnText(String btnText) {
        return put("btnText", btnText);
    }

    public StrUtil setType(int type) {
        return put("type", type);
    }

    public StrUtil setCoin(int coin) {
        return put("coin", coin);
    }

    public StrUtil setShowClose(boolean showClose) {
        return put("showClose", showClose);
    }

    public StrUtil setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
