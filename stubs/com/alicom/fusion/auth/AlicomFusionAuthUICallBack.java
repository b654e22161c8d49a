// Stand-in for the carrier fusion-auth UI callback (com.alicom.fusion): the app passes it through; no page is drawn here.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
