// Stand-in for the content SDK's news listener (com.bytedance.sdk.dp.IDPNewsListener): callbacks do nothing unless overridden.
package com.bytedance.sdk.dp;

import android.util.Log;

import java.util.List;
import java.util.Map;

public abstract class IDPNewsListener {

    public void onDPRequestStart(Map<String, Object> extraInfo) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int errorCode, String msg, Map<String, Object> extraInfo) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPVideoPlay(Map<String, Object> data) {
    }

    public void onDPVideoPause(Map<String, Object> data) {
    }

    public void onDPVideoContinue(Map<String, Object> data) {
    }

    public void onDPVideoOver(Map<String, Object> data) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> data) {
    }

    public void onDPNewsDetailExit(Map<String, Object> data) {
    }

    public void onDPNewsItemClick(Map<String, Object> data) {
    }

    public void onDPNewsLike(Map<String, Object> data, IDPNativeData nativeData) {
    }

    public void onDPNewsFavor(Map<String, Object> data, IDPNativeData nativeData) {
    }

    public void onDPReportResult(boolean success, Map<String, Object> extraInfo) {
    }

    public void log(String msg) {
        Log.d("DPNews", msg);
    }
}
