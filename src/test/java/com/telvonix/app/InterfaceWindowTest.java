/*
 * Tests 接口窗口, opened through the more window's 标签2: the browser's first page and zoom setting, the
 * back key, the scan button's result handling and the page events.
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;

public class InterfaceWindowTest extends AppTestBase {
	/**
	 * Goes through more(), so the app starts at its current version and no update prompt
	 * interferes.
	 */
	private InterfaceWindow openInterfaces() throws Exception {
		click(more().标签2);
		return window("接口窗口");
	}

	/** Presses 图片框1 and answers the scanner that it started with text. */
	private void scan(InterfaceWindow interfaces, String text) {
		click(interfaces.图片框1);
		// Takes the pending startActivityForResult request; it fails if 图片框1 started nothing.
		Intent scanner = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals("com.google.zxing.client.android.SCAN", scanner.getAction());
		// getIntExtra defaults to 0, so a scan intent without SCAN_FRAME_STYLE fails here.
		assertEquals(1, scanner.getIntExtra("SCAN_FRAME_STYLE", 0));
		// Robolectric routes this back through onActivityResult under the request code the app
		// used, with SCAN_RESULT carrying the scanned text.
		shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
		// The success toast is expected for every scan, including the ones rejected afterwards for
		// their scheme.
		assertEquals("扫描成功", toast());
	}

	@Test
	public void createdLoadsTheListWithZoomOff() throws Exception {
		InterfaceWindow interfaces = openInterfaces();
		assertEquals("http://www.app-site.example/diy-html/list.html", loaded(interfaces.腾讯X5内核浏览器1));
		assertFalse(web(interfaces.腾讯X5内核浏览器1).getSettings().supportZoom());
	}

	@Test
	public void backKeyGoesBackInTheBrowserThenToTheMoreWindow() throws Exception {
		InterfaceWindow interfaces = openInterfaces();
		WebView web = web(interfaces.腾讯X5内核浏览器1);
		// With two history entries the first back press goes back to list.html, which leaves one
		// entry and no way back, so the second press leaves the window.
		shadowOf(web).pushEntryToHistory("http://www.app-site.example/diy-html/list.html");
		shadowOf(web).pushEntryToHistory("http://www.app-site.example/diy-html/2.html");
		press(KeyEvent.KEYCODE_BACK);
		assertSame(interfaces, shown());
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		press(KeyEvent.KEYCODE_BACK);
		assertSame(window("更多窗口"), shown());
		// Back on 更多窗口 the status bar returns to the same colour that MainWindowTest expects at
		// launch.
		assertEquals(0xFF40805F, activity.getWindow().getStatusBarColor());
	}

	@Test
	public void scannedAddressIsLoaded() throws Exception {
		InterfaceWindow interfaces = openInterfaces();
		// The spaces around the scanned text are trimmed before loading.
		scan(interfaces, " https://v.example/a.m3u8 ");
		assertEquals("https://v.example/a.m3u8", loaded(interfaces.腾讯X5内核浏览器1));
	}

	@Test
	public void onlyHttpAndHttpsScansAreLoaded() throws Exception {
		InterfaceWindow interfaces = openInterfaces();
		scan(interfaces, "HTTP://v.example/b");
		assertEquals("HTTP://v.example/b", loaded(interfaces.腾讯X5内核浏览器1));
		// An ftp address, an address without a scheme and empty text all leave the last loaded
		// address unchanged; the text is the assertion message, naming the case that failed.
		for (String text : new String[] {"ftp://v.example/c", "v.example/d", ""}) {
			scan(interfaces, text);
			assertEquals(text, "HTTP://v.example/b", loaded(interfaces.腾讯X5内核浏览器1));
		}
	}

	@Test
	public void pageEventsHideAndShowTheBrowserAndRefreshReloads() throws Exception {
		InterfaceWindow interfaces = openInterfaces();
		WebView web = web(interfaces.腾讯X5内核浏览器1);
		// The page events are called directly on the registered WebViewClient: start hides the
		// browser, finish shows it and copies the page title into 标签1.
		shadowOf(web).getWebViewClient().onPageStarted(web, "http://www.app-site.example/diy-html/list.html", null);
		assertFalse(interfaces.腾讯X5内核浏览器1.可视());
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://www.app-site.example/diy-html/list.html");
		assertTrue(interfaces.腾讯X5内核浏览器1.可视());
		assertEquals(web.getTitle(), interfaces.标签1.标题());
		click(interfaces.图片框2);
		assertEquals(1, shadowOf(web).getReloadInvocations());
	}
}
