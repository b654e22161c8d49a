// Stand-in for the Pangle (CSJ) bridge call result: success, code, message and returned values.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
