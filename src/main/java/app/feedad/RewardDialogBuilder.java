/*
 * Builds the JSON model of a reward result dialog through chained setters that write keys into one
 * JSONObject. Button settings go into a nested topButtonInfo object created on first use, and
 * build adds a fixed closeButton object. Setters can be called in any order, and calling a setter
 * again overwrites its key. toString serialises the model as it stands at that moment.
 */
package app.feedad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励结果弹窗的数据，toString() 得到 RewardResultDialog 读取的 JSON 文本。
 */
public class RewardDialogBuilder {

    private final JSONObject model = new JSONObject();
    /**
     * Created lazily, so the model has a topButtonInfo key only after a button setter has been
     * called.
     */
    private JSONObject buttonInfo;

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private JSONObject buttonInfo() {
        if (buttonInfo == null) {
            buttonInfo = new JSONObject();
            // The nested object is put into the model by reference, so values written by later
            // button setters still appear in the output.
            put(model, "topButtonInfo", buttonInfo);
        }
        return buttonInfo;
    }

    public RewardDialogBuilder setTitle(String title) {
        put(model, "title", title);
        return this;
    }

    /**
     * 获得的金币数，显示为 "+N金币"
     */
    public RewardDialogBuilder setAmount(int amount) {
        put(model, "hasReward", 1);
        // The count is stored as a string, so 50 becomes "50".
        put(model, "rewardCount", String.valueOf(amount));
        put(model, "rewardUnit", "金币");
        return this;
    }

    public RewardDialogBuilder setSubText(String subText) {
        put(model, "desc", subText);
        return this;
    }

    /**
     * 弹窗下方信息流广告位
     */
    public RewardDialogBuilder setSlotKey(String slotKey) {
        put(model, "adCode", slotKey);
        return this;
    }

    public RewardDialogBuilder setButtonText(String text) {
        put(buttonInfo(), "text", text);
        return this;
    }

    public RewardDialogBuilder setMultiple(int multiple) {
        put(buttonInfo(), "multipleCount", multiple);
        return this;
    }

    /**
     * 点击主按钮时回传给监听方的值
     */
    public RewardDialogBuilder setType(String type) {
        put(buttonInfo(), "data", type);
        return this;
    }

    /**
     * 翻倍需要看视频，按钮上显示视频图标
     */
    public RewardDialogBuilder setDoubleable(boolean doubleable) {
        put(buttonInfo(), "isVideo", doubleable ? 1 : 0);
        return this;
    }

    /**
     * 补上关闭按钮：倒计时 3 秒后可领取，showClose 为 true 时右上角关闭按钮一开始就显示
     */
    public RewardDialogBuilder build(boolean showClose) {
        JSONObject closeButton = new JSONObject();
        put(closeButton, "time", 3);
        put(closeButton, "visible", showClose ? 1 : 0);
        put(closeButton, "text", "开心收下");
        put(closeButton, "text2", "开心收下");
        put(closeButton, "data", "");
        put(model, "closeButton", closeButton);
        return this;
    }

    /**
     * 普通奖励弹窗
     */
    public int getDialogType() {
        return 0;
    }

    @Override
    public String toString() {
        return model.toString();
    }
}
