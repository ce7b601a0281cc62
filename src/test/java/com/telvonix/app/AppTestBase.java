/*
 * Base for the app's Robolectric tests: each test gets a fresh folder that a SiteServer serves and
 * is set as proxy before the app launches. The helpers then write files into that folder, launch
 * LauncherActivity, fetch windows by name, and drive or read the app through its views and
 * Robolectric shadows. server and activity are set anew for every test; activity stays null until
 * launch or start runs, so shown, press and openedOutside need one of them first.
 */
package com.telvonix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import site.SiteServer;

/** Starts the app from its launcher with the sites' stand-in serving what each test writes. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * The rule gives each test a new empty folder and deletes it afterwards, so files served in
	 * one test never reach another.
	 */
	@Rule
	public TemporaryFolder sites = new TemporaryFolder();
	protected SiteServer server;
	protected LauncherActivity activity;

	@Before
	public void startSites() throws IOException {
		server = new SiteServer(sites.getRoot().toPath());
		// Set before any activity is built, so the requests the app makes while starting already
		// reach this server.
		server.useAsProxy();
	}

	@After
	public void stopSites() {
		// @After runs even when the test fails, so the server never outlives its test.
		server.stop();
	}

	protected void serve(String hostAndPath, String text) throws IOException {
		// The first path segment names the host, e.g. "pan.site.example/appbb.txt" becomes
		// <root>/pan.site.example/appbb.txt.
		Path file = sites.getRoot().toPath().resolve(hostAndPath);
		Files.createDirectories(file.getParent());
		// Files.write creates or truncates the file, so serving one path twice keeps only the last
		// text; the bytes are GBK-encoded.
		Files.write(file, text.getBytes(Charset.forName("GBK")));
	}

	/** The app started with its version current, so no update check steps in. */
	protected MainWindow start() throws IOException {
		// "3.2.0" matches the version the main window reports, so the tests that call this never
		// see the update prompt.
		serve("pan.site.example/appbb.txt", "3.2.0");
		return launch();
	}

	protected MainWindow launch() {
		// setup() runs create, start, resume and makes the activity visible, so everything the app
		// does at launch has finished when this returns; tests must serve their files before
		// calling it.
		activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		return window("主窗口");
	}

	/**
	 * The cast is unchecked: a window of another type fails with ClassCastException where the
	 * caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	protected <T extends u7a97u53e3Impl> T window(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected u7a97u53e3Impl shown() {
		// The shown window is the one whose root view is the first child of the content frame,
		// compared by identity; null if no registered window matches.
		ViewGroup content = activity.findViewById(android.R.id.content);
		for (u7a97u53e3Impl window : activity.windows.values()) {
			if (window.getView() == content.getChildAt(0)) {
				return window;
			}
		}
		return null;
	}

	/** The app started and its menu opened: 更多窗口 shown. */
	protected MoreWindow more() throws IOException {
		click(start().图片框_菜单);
		return window("更多窗口");
	}

	/**
	 * Anything but a VisibleComponentImpl throws ClassCastException; performClick runs the click
	 * listener at once, before this returns.
	 */
	protected static void click(Object component) {
		((VisibleComponentImpl) component).getView().performClick();
	}

	protected void press(int keyCode) {
		// A full press is sent, down then up, as the system would deliver it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static WebView web(Object browser) {
		return (WebView) ((VisibleComponentImpl) browser).getView();
	}

	/**
	 * Robolectric keeps the last URL passed to loadUrl; reload and goBack leave it unchanged, so
	 * rejected input shows up as the previous address.
	 */
	protected static String loaded(Object browser) {
		return shadowOf(web(browser)).getLastLoadedUrl();
	}

	/** The address last opened outside the app, in the system browser. */
	protected String openedOutside() {
		// getNextStartedActivity removes the intent from Robolectric's queue, so each call sees
		// the next started activity; an intent that is not ACTION_VIEW is consumed and gives null.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getDataString() : null;
	}
}
