/*
 * Checks under Robolectric, without a device, that the second privacy prompt's refuse button
 * string resolves to "Leave the app".
 */
package jcyl.stline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsPrivacyPromptText() {
    // The text is read from the application Robolectric builds, so changing that string resource's
    // value makes this test fail.
    assertEquals("Leave the app", RuntimeEnvironment.getApplication()
        .getString(R.string.dcloud_second_privacy_prompt_refuse_button_text));
  }
}
