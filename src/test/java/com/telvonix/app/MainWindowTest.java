/*
 * Tests 主窗口 from launch onward: the version check fed by appbb.txt and appqzgx.txt, the update
 * prompt, the back key in the browser and on the home page, the toolbar pictures, page events,
 * which addresses stay in the browser, keyboard insets and the banner timer. The checks run while
 * the activity is set up, so every test serves its files before start or launch.
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

public class MainWindowTest extends AppTestBase {
	@Test
	public void startShowsMainWindowLoadingTheSite() throws Exception {
		serve("pan.site.example/appqzgx.txt", "buqiangzhigengxin");
		MainWindow main = start();
		assertSame(main, shown());
		// The home address is the site root with "?=app" followed by the version read from
		// appbb.txt.
		assertEquals("http://www.site.example/?=app3.2.0", loaded(main.腾讯X5内核浏览器1));
		assertEquals("3.2.0", main.版本.内容());
		// The text of appqzgx.txt lands unchanged in 强制更新.
		assertEquals("buqiangzhigengxin", main.强制更新.内容());
		assertEquals(0xFF40805F, activity.getWindow().getStatusBarColor());
		// 原高度 holds the browser height at launch; the keyboard test measures from it.
		assertEquals(main.腾讯X5内核浏览器1.高度(), main.原高度);
		assertEquals(Manifest.permission.INTERNET, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		// All six other windows already exist after launch, before any is opened.
		for (String name : new String[] {"搜索窗口", "设置窗口", "进阶窗口", "接口窗口", "更多窗口", "邮箱窗口"}) {
			assertNotNull(name, window(name));
		}
		// 图片框7 belongs to the update prompt, which stays hidden while the version is current.
		assertFalse(main.图片框7.可视());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void outdatedVersionWithoutForcedUpdateShowsTheUpdatePrompt() throws Exception {
		// 3.1.0 here and 3.3.0 in updatePromptUpdatesOrHides both bring up the prompt, so the
		// tests expect it for any version other than 3.2.0.
		serve("pan.site.example/appbb.txt", "3.1.0");
		serve("pan.site.example/appqzgx.txt", "buqiangzhigengxin");
		MainWindow main = launch();
		assertTrue(main.图片框7.可视() && main.标签1.可视() && main.标签3.可视() && main.标签4.可视() && main.按钮1.可视());
		assertNull(openedOutside());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void versionThatCannotBeReadSendsToTheSiteAndEndsTheApp() {
		// Nothing is served, so the version reads as "", the app opens the site root outside and
		// finishes.
		MainWindow main = launch();
		assertEquals("", main.版本.内容());
		assertEquals("版本失效,已跳转至官网", toast());
		assertEquals("http://www.site.example/", openedOutside());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void updatePromptUpdatesOrHides() throws Exception {
		serve("pan.site.example/appbb.txt", "3.3.0");
		serve("pan.site.example/appqzgx.txt", "buqiangzhigengxin");
		MainWindow main = launch();
		click(main.按钮1);
		assertEquals("http://www.site.example/6190.html", openedOutside());
		// 标签4 dismisses the prompt by hiding all five of its parts.
		click(main.标签4);
		assertFalse(main.图片框7.可视() || main.标签1.可视() || main.标签3.可视() || main.标签4.可视() || main.按钮1.可视());
	}

	@Test
	public void backKeyAwayFromHomeGoesBackInTheBrowser() throws Exception {
		MainWindow main = start();
		web(main.腾讯X5内核浏览器1).loadUrl("http://www.site.example/vod/1.html");
		// An address off the home page plus a history to go back to make the back key step back in
		// the browser instead of asking to exit.
		shadowOf(web(main.腾讯X5内核浏览器1)).setCanGoBack(true);
		press(KeyEvent.KEYCODE_BACK);
		assertFalse(main.腾讯X5内核浏览器1.可视());
		assertEquals(1, shadowOf(web(main.腾讯X5内核浏览器1)).getGoBackInvocations());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backKeyOnHomeEndsTheAppOnlyWhenPressedAgainWithinTwoSeconds() throws Exception {
		start();
		// Moving the clock 60 s on keeps the first press from counting as a second press. Trace:
		// press at t gives the toast; at t+2500 ms the gap is over 2 s, so nothing ends; at t+4000
		// ms it is 1500 ms after the last press, so the app finishes.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", toast());
		ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
		press(KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuOpensTheMoreWindow() throws Exception {
		assertSame(more(), shown());
	}

	@Test
	public void refreshHidesAndReloadsTheBrowser() throws Exception {
		MainWindow main = start();
		// 图片框3 hides the browser and reloads rather than loading a new address.
		click(main.图片框3);
		assertFalse(main.腾讯X5内核浏览器1.可视());
		assertEquals(1, shadowOf(web(main.腾讯X5内核浏览器1)).getReloadInvocations());
	}

	@Test
	public void searchOpensTheSearchWindowWithItsBoxFocusedAndTheKeyboardAskedFor() throws Exception {
		click(start().图片框4);
		SearchWindow search = window("搜索窗口");
		assertSame(search, shown());
		assertTrue(((VisibleComponentImpl) search.编辑框1).getView().isFocused());
		assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
	}

	@Test
	public void pageEventsDriveTheBrowserProgressAndSplash() throws Exception {
		MainWindow main = start();
		WebView web = web(main.腾讯X5内核浏览器1);
		// A page start hides the browser, shows 进度条1 and puts the address into 编辑框1.
		shadowOf(web).getWebViewClient().onPageStarted(web, "http://m.site.example/a.html", null);
		assertFalse(main.腾讯X5内核浏览器1.可视());
		assertTrue(main.进度条1.可视());
		assertEquals("http://m.site.example/a.html", main.编辑框1.内容());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(60, ((ProgressBar) ((VisibleComponentImpl) main.进度条1).getView()).getProgress());
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://m.site.example/a.html");
		// On finish 标签2 shows the length of the page title as text, not the title itself.
		assertEquals(Integer.toString(web.getTitle().length()), main.标签2.标题());
		assertTrue(main.腾讯X5内核浏览器1.可视());
		assertFalse(main.图片框1.可视() || main.进度条1.可视());
		// A load error hides the browser again; a download is handed to the system browser.
		shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", "http://m.site.example/b.html");
		assertFalse(main.腾讯X5内核浏览器1.可视());
		shadowOf(web).getDownloadListener().onDownloadStart("http://dl.example/app.apk", "", "", "", 10);
		assertEquals("http://dl.example/app.apk", openedOutside());
	}

	@Test
	public void onlyAddressesOfTheSiteStayInTheBrowser() throws Exception {
		MainWindow main = start();
		WebView web = web(main.腾讯X5内核浏览器1);
		shadowOf(web).setCanGoBack(true);
		// Hosts are matched without regard to case, and both site.example and m.site.example stay
		// inside: nothing is opened outside for them.
		for (String inside : new String[] {"http://site.example/x", "https://M.Site.Example/y"}) {
			shadowOf(web).getWebViewClient().onPageStarted(web, inside, null);
			assertNull(inside, openedOutside());
		}
		// A host merely ending in "site.example" and about:blank are both opened outside;
		// openedOutside consumes each intent, so every loop sees only its own.
		for (String outside : new String[] {"http://other.example/", "http://evilsite.example/", "about:blank"}) {
			shadowOf(web).getWebViewClient().onPageStarted(web, outside, null);
			assertEquals(outside, openedOutside());
		}
		// Each of the three outside addresses also makes the browser go back once.
		assertEquals(3, shadowOf(web).getGoBackInvocations());
	}

	@Test
	public void softKeyboardShrinksTheBrowserWhileShown() throws Exception {
		MainWindow main = start();
		// An IME inset of 200 px at the bottom: while it is visible the browser is 原高度 - 200 -
		// 取绝对像素(5) high, and once hidden it returns to 原高度.
		WindowInsets.Builder insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 200));
		activity.getWindow().getDecorView().dispatchApplyWindowInsets(insets.setVisible(WindowInsets.Type.ime(), true).build());
		assertEquals(main.原高度 - 200 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), main.腾讯X5内核浏览器1.高度());
		activity.getWindow().getDecorView().dispatchApplyWindowInsets(insets.setVisible(WindowInsets.Type.ime(), false).build());
		assertEquals(main.原高度, main.腾讯X5内核浏览器1.高度());
	}

	@Test
	public void bannerTimerHidesTheBannerAfterThreeSecondsAndStops() throws Exception {
		MainWindow main = start();
		// At 2900 ms the banner is still shown; the next 100 ms reaches 3000 ms, which hides it
		// and sets the clock period to 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertTrue(main.E4A水印按钮2024729204123.可视());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertFalse(main.E4A水印按钮2024729204123.可视());
		assertEquals(0, main.E4A水印时钟2024729204123.时钟周期());
		assertFalse(activity.isFinishing());
	}
}
