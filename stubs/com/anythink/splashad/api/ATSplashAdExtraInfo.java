// Stand-in for the TopOn (AnyThink) splash dismiss details.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
