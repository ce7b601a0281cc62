/*
 * Tests the advanced window stored as "进阶窗口", which is opened from the more window's 标签3. It reads
 * its address from the text served for neibu.txt, shows it in 编辑框1 and loads it, and 图片框2 reads it
 * again. The back key and 图片框1 go back in browser history while that is possible, then return to
 * the more window. Downloads open outside, and a load error hides the browser until 图片框2 is
 * clicked.
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;

public class AdvancedWindowTest extends AppTestBase {
	@Test
	public void readsTheInnerAddressAndLoadsItAgainOnRefresh() throws Exception {
		serve("files.example/neibu.txt", "http://files.example/内部/1.html");
		click(more().标签3);
		AdvancedWindow advanced = window("进阶窗口");
		assertSame(advanced, shown());
		assertEquals("http://files.example/内部/1.html", advanced.编辑框1.内容());
		assertEquals("http://files.example/内部/1.html", loaded(advanced.腾讯X5内核浏览器1));
		// Changing the served text before the click shows that 图片框2 fetches the file again rather
		// than reloading the old address.
		serve("files.example/neibu.txt", "http://files.example/2.html");
		click(advanced.图片框2);
		assertEquals("http://files.example/2.html", loaded(advanced.腾讯X5内核浏览器1));
	}

	@Test
	public void backKeyAndBackPictureGoBackInTheBrowserThenToTheMoreWindow() throws Exception {
		MoreWindow more = more();
		click(more.标签3);
		AdvancedWindow advanced = window("进阶窗口");
		WebView web = web(advanced.腾讯X5内核浏览器1);
		shadowOf(web).setCanGoBack(true);
		press(KeyEvent.KEYCODE_BACK);
		click(advanced.图片框1);
		// One goBack comes from the key and one from 图片框1.
		assertEquals(2, shadowOf(web).getGoBackInvocations());
		assertSame(advanced, shown());
		shadowOf(web).setCanGoBack(false);
		press(KeyEvent.KEYCODE_BACK);
		assertSame(more, shown());
		click(more.标签3);
		click(advanced.图片框1);
		assertSame(more, shown());
	}

	@Test
	public void downloadsOpenOutsideAndFailuresHideTheBrowserUntilRefresh() throws Exception {
		click(more().标签3);
		AdvancedWindow advanced = window("进阶窗口");
		WebView web = web(advanced.腾讯X5内核浏览器1);
		shadowOf(web).getDownloadListener().onDownloadStart("http://files.example/a.zip", "", "", "", 5);
		assertEquals("http://files.example/a.zip", openedOutside());
		// -6 is WebViewClient.ERROR_CONNECT.
		shadowOf(web).getWebViewClient().onReceivedError(web, -6, "refused", "http://files.example/");
		assertFalse(advanced.腾讯X5内核浏览器1.可视());
		click(advanced.图片框2);
		assertTrue(advanced.腾讯X5内核浏览器1.可视());
	}
}
