/*
 * Robolectric tests that run the splash activity until it hands off to the main screen, then drive
 * the main screen through repeated load-error and retry cycles.
 */
package com.valsatia.product;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {
	@Test
	public void splash() throws Exception {
		Robolectric.buildActivity(LoadActivity.class).setup().destroy();
		LoadActivity splash = Robolectric.setupActivity(LoadActivity.class);
		// Polls for up to 30 × 100 ms = 3 s, idling the main looper each time so any posted work
		// can run before the finishing check.
		for (int i = 0; i < 30 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Extra wait and idle so that a second start, if any, would be recorded before the checks
		// below.
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// A null second intent shows that only one activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void mainScreenShowsErrorAndRetries() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Three rounds check that every retry reloads the same URL.
		for (int i = 0; i < 3; i++) {
			WebView web = main.findViewById(R.id.activity_main_webview);
			assertEquals("https://www.valsatia.com/", shadowOf(web).getLastLoadedUrl());
			// Calls the client's error callback directly with a null failing URL.
			shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", null);
			// Checks that imageView2 can be found after the error callback.
			assertNotNull(main.findViewById(R.id.imageView2));
			main.findViewById(R.id.online_error_btn_retry).performClick();
		}
	}
}
