// Stand-in for the Pangle (CSJ) bridge value set (keyed values passed across the bridge).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
