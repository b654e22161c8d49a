// Stand-in for the Baidu content-unit request options: the font size; the app's user id is taken and not used.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;

    public CpuLpFontSize getLpFontSize() {
        return lpFontSize;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
