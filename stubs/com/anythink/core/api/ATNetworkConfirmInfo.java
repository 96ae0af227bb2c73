// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: download-confirm details (never sent by a placeholder).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
