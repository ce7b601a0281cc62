/*
 * Launches the app a single time from a run configuration rather than as a check: files come from
 * the folder named by the sites property, or "sites" under the working directory, and the state of
 * the shown window is written to standard output for a person to read. Nothing is asserted, so the
 * run passes unless the launch throws.
 */
package com.telvonix.app;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import site.SiteServer;

/**
 * The start command's runner (left out of the test run): starts the app from its launcher, with
 * the sites' stand-in serving the folder named by -Dsites, and prints what the shown window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		SiteServer server = new SiteServer(Path.of(System.getProperty("sites", "sites")).toAbsolutePath());
		server.useAsProxy();
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		// The first child of the content frame is taken as the shown window's root and cast to
		// ViewGroup.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (String name : activity.windows.keySet()) {
			// Compared by identity, so every name registered for that view is printed.
			if (activity.windows.get(name).getView() == window) {
				System.out.println("window: " + activity.windows.get(name).getClass().getSimpleName() + " (" + name + ")");
			}
		}
		// Only the direct children of the window are walked; views nested deeper are not printed.
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			if (view.getVisibility() != View.VISIBLE) {
				continue;
			}
			if (view instanceof WebView) {
				System.out.println("browser: " + ((WebView) view).getUrl());
			} else if (view instanceof TextView && !(view instanceof Button) && !(view instanceof EditText)) {
				System.out.println("label: " + ((TextView) view).getText());
			}
		}
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("finished: " + activity.isFinishing());
		server.stop();
	}
}
