/*
 * Tests 更多窗口, opened from the main window's menu: the back key, the labels that open other windows
 * or outside addresses, and the logout address that loads in the main window's browser.
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import org.junit.Test;

public class MoreWindowTest extends AppTestBase {
	@Test
	public void backKeyReturnsToTheMainWindow() throws Exception {
		more();
		press(KeyEvent.KEYCODE_BACK);
		assertSame(window("主窗口"), shown());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void logoutLoadsTheLogoutAddressInTheMainWindow() throws Exception {
		click(more().标签1);
		MainWindow main = window("主窗口");
		assertSame(main, shown());
		assertEquals("http://www.sample-site.example/wp-login.php?action=logout&redirect_to=http%3A%2F%2Fwww.sample-site.example&_wpnonce=NONCE_PLACEHOLDER",
				loaded(main.腾讯X5内核浏览器1));
	}

	@Test
	public void labelsOpenTheirWindows() throws Exception {
		MoreWindow more = more();
		click(more.标签2);
		assertSame(window("接口窗口"), shown());
		// 接口窗口 sets its own status bar colour, different from the one 主窗口 uses.
		assertEquals(-16742145, activity.getWindow().getStatusBarColor());
		Object[] labels = {more.标签3, more.标签4, more.标签6};
		String[] names = {"进阶窗口", "邮箱窗口", "设置窗口"};
		// The later labels are clicked while another window is shown; performClick runs the
		// listener whether or not the view is on screen.
		for (int i = 0; i < labels.length; i++) {
			click(labels[i]);
			assertSame(names[i], window(names[i]), shown());
		}
	}

	@Test
	public void dataCardOpensOutside() throws Exception {
		click(more().标签5);
		assertEquals("https://simhaoka.com/phone/index?id=REFERRAL_ID_PLACEHOLDER", openedOutside());
	}
}
