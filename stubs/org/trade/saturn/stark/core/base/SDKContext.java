// Stand-in for the unpublished ad SDK.
package org.trade.saturn.stark.core.base;

public class SDKContext {
    public static String provider;

    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public SDKContext getGameCenter() {
        return this;
    }

    public String getGameCenterProvider() {
        return provider;
    }
}
