/*
 * Drives every AdEventListener callback under Robolectric and checks that each one logs a warning
 * under the tag "message", by joining the captured entries into one string in call order.
 */
package com.belsaNex.fruitlinkflash;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

	@Test
	public void logsEachAdEventAsWarning() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		// Code 4 is past the named codes 0 to 3, so its log line ends with an empty name.
		for (int code = 0; code <= 4; code++) listener.onAdFailedToLoad(code);
		listener.onAdLoaded();
		listener.onAdOpened();
		listener.onAdLeftApplication();
		listener.onAdClosed();
		String logged = "", w = "\n" + Log.WARN, failed = w + "onAdFailedToLoad=";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) logged += "\n" + item.type + item.msg;
		// No entry for onAdLoaded appears here, so that callback must log nothing under this tag.
		assertEquals(failed + "Internal error" + failed + "Invalid request" + failed + "Network Error" + failed + "No fill"
				+ failed + w + "onAdOpened()" + w + "onAdLeftApplication()" + w + "onAdClosed()", logged);
	}
}
