// Stand-in for the TopOn (AnyThink) download-confirm details (unused here: no download ads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
