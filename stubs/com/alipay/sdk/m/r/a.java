// Stand-in for the Alipay SDK's tag type (com.alipay.sdk): a tag item written as a call, "name('arg', ...)",
// is a Call; anything else is None.
package com.alipay.sdk.m.r;

public enum a {
    None, Call;

    public static a a(String item) {
        if (item == null) {
            return None;
        }
        int open = item.indexOf('(');
        int close = item.lastIndexOf(')');
        return open > 0 && close > open ? Call : None;
    }
}
