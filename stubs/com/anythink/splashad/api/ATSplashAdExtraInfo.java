// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
