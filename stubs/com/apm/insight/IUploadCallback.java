// Stand-in for the APM Insight crash SDK: told whether a crash report went out.
package com.apm.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
