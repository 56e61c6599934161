package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void handKeptCopiesMatchTheirSource() {
        assertEquals(AppConfig.APP_PACKAGE_NAME, BroadcastActions.PACKAGE_PREFIX);
        assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_PACKAGE_ALT);
    }
}
