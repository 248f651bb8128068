/*
 * Resolves both callback activities by name from the application ID plus ".wxapi.", so the test
 * fails unless that ID matches this package.
 */
package cn.solnetix.jian.wxapi;

import static org.junit.Assert.assertEquals;

import cn.solnetix.jian.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void weChatFindsBothCallbacks() throws Exception {
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        // A mismatch makes Class.forName throw ClassNotFoundException, failing the test.
        assertEquals(WXEntryActivity.class, Class.forName(wxapi + "WXEntryActivity"));
        assertEquals(WXPayEntryActivity.class, Class.forName(wxapi + "WXPayEntryActivity"));
    }
}
