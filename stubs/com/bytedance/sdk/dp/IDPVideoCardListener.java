// Stand-in for the content SDK's video card listener (com.bytedance.sdk.dp.IDPVideoCardListener): callbacks do nothing unless overridden.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPVideoCardListener {

    public void onDPRequestStart(Map<String, Object> extraInfo) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> pageInfo) {
    }

    public void onDPRequestFail(int errorCode, String message, Map<String, Object> extraInfo) {
    }

    public void onDPVideoCompletion(Map<String, Object> data) {
    }

    public void onDPVideoOver(Map<String, Object> data) {
    }

    public void onDPVideoPlay(Map<String, Object> data) {
    }

    public void onDPVideoPause(Map<String, Object> data) {
    }

    public void onDPVideoContinue(Map<String, Object> data) {
    }

    public void onDPLSwipeEnter() {
    }

    public void onDPClientShow(Map<String, Object> data) {
    }

    public void onDPClickAvatar(Map<String, Object> data) {
    }

    public void onDPClickAuthorName(Map<String, Object> data) {
    }

    public void onDPClickLike(boolean isLike, Map<String, Object> data) {
    }

    public void onDPClickComment(Map<String, Object> data) {
    }

    public void onDPItemClick(Map<String, Object> data) {
    }
}
