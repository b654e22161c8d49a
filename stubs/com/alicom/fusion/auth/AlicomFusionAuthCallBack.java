// Stand-in for the carrier fusion-auth callback (com.alicom.fusion): the events AlicomFusionBusiness reports.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String encodeStr, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onTemplateFinish(AlicomFusionEvent event);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifyFailed(AlicomFusionEvent event, String verificationResult);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String encodeStr, String verificationResult, AlicomFusionEvent event);
}
