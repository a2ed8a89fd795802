/*
 * Static helpers that open the SDK privacy client's screens for user terms, privacy policy,
 * contact, about and a consent dialog, passing the same fixed prefix from getPrefix to every call
 * except contact-us.
 */
package com.melvoto.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {
    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // The about screen gets the extra true flag only when the provider equals this literal; a
        // null provider takes the else branch, because equals is called on the literal.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    /**
     * The listener is used only when the user answers, so a null one fails then, not here.
     */
    public static void showPrivacyAndTerms(Activity activity,final PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    private static String getPrefix() {
        //CP申请的游戏标识
        return "zck";
    }


    /**
     * Receives the user's consent answer, relayed unchanged from the SDK's PrivacyListener
     * callbacks.
     */
    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }
}
