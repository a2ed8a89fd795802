/*
 * Checks that PrivacyUtils opens each PrivacyClient page with the prefix "zck" (the contact page
 * takes none) and passes the agreement dialog's callbacks on to the listener it was given. The
 * PrivacyClient stub writes each call into its static page field, which the assertions then read
 * back.
 */
package com.melvoto.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    /**
     * Records each callback in call order, so "agreed disagreed" shows that both fired, agree
     * first.
     */
    private String choices = "";

    @Test
    public void showsPagesWithPrefix() {
        PrivacyUtils.showUserTerms(null);
        assertEquals("terms zck", PrivacyClient.page);
        PrivacyUtils.showPrivacy(null);
        assertEquals("privacy zck", PrivacyClient.page);
        PrivacyUtils.showContactUs(null);
        assertEquals("contact", PrivacyClient.page);
        PrivacyUtils.showAbout(null);
        assertEquals("about zck", PrivacyClient.page);
        // Setting provider to "xiaomi" makes showAbout use the overload with a boolean, which
        // shows up as the trailing "true"; this static value stays set for the rest of the run.
        SDKContext.provider = "xiaomi";
        PrivacyUtils.showAbout(null);
        assertEquals("about zck true", PrivacyClient.page);
    }

    @Test
    public void forwardsEachChoice() {
        PrivacyUtils.showPrivacyAndTerms(null, this);
        assertEquals("agreement zck", PrivacyClient.page);
        // Calls the listener that PrivacyUtils handed to PrivacyClient.showPrivacy, as the dialog
        // would on each choice.
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("agreed disagreed", choices);
    }

    public void onAgreed() {
        choices += "agreed";
    }

    public void onDisAgreed() {
        choices += " disagreed";
    }
}
