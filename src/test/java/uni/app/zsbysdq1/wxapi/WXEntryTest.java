/*
 * Starts each reply activity under Robolectric through an explicit intent naming package
 * uni.app.zsbysdq1, then checks that the manifest marks it exported.
 */
package uni.app.zsbysdq1.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat opens each reply screen by its fixed name.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void weChatOpensBothScreens() throws Exception {
        open(WXEntryActivity.class);
        open(WXPayEntryActivity.class);
    }

    private static void open(Class<? extends Activity> entry) throws Exception {
        Intent intent = new Intent().setClassName("uni.app.zsbysdq1", entry.getName());
        Activity screen = Robolectric.buildActivity(entry, intent).setup().get();
        // Reads the exported flag recorded for that component; a false value fails the test.
        assertTrue(screen.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
    }
}
