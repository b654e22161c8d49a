// Stand-in for the content SDK's draw feed listener (com.bytedance.sdk.dp.IDPDrawListener): callbacks do nothing unless overridden.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRequestSuccess(List<Map<String, Object>> items) {
    }

    public void onDPRequestFail(int code, String reason, Map<String, Object> extra) {
    }

    public void onPageSelected(int position, String from) {
    }

    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizBindData(View root, List<String> options, int selected, int answer, IDPQuizHandler handler, Map<String, Object> meta) {
    }
}
