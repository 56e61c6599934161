/*
 * Checks that broadcast action names are built from the app's package name, and that the hand-kept
 * copy of the add-on package name still equals the original.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsUseTheAppPackage() {
        assertEquals(AppConfig.APP_PACKAGE_NAME + ".broadcast.action_login_success", BroadcastActions.LOGIN_SUCCESS);
    }

    @Test
    public void handKeptAddonPackageCopyMatches() {
        assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_PACKAGE_ALT);
    }
}
