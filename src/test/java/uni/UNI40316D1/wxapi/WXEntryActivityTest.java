/*
 * Robolectric tests asserting that each WeChat callback activity is already finishing once
 * launched.
 */
package uni.UNI40316D1.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyClosesScreen() {
    // setup() runs the launch lifecycle through resume, so isFinishing() is true only if finish()
    // was called during it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payResultClosesScreen() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
