/*
 * Tests the about window stored as "设置窗口", which is opened from the more window's 标签6. The cases
 * check the up-to-date toast, the new-version dialog and what each of its buttons opens, the two
 * buttons that open pages outside the app, and the back key returning to "更多窗口".
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AboutWindowTest extends AppTestBase {
	private AboutWindow openAbout() throws Exception {
		click(more().标签6);
		return window("设置窗口");
	}

	/** Presses 检查更新 and answers the dialog it shows with the given button. */
	private AlertDialog checkAnswering(AboutWindow about, int button) {
		// The lambda reads getLatestDialog when it runs, which the test relies on being after
		// 按钮1's handler has shown the dialog.
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
		click(about.按钮1);
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void checkForUpdatesOnTheCurrentVersion() throws Exception {
		click(openAbout().按钮1);
		assertEquals("已是最新版本", toast());
		// For the current version no dialog is shown at all.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void newVersionDialogUpdatesOrCancels() throws Exception {
		AboutWindow about = openAbout();
		MainWindow main = window("主窗口");
		// Setting the main window's 版本 to 3.3.0 is what makes the check show the new-version
		// dialog.
		main.版本.内容("3.3.0");
		AlertDialog dialog = checkAnswering(about, AlertDialog.BUTTON_POSITIVE);
		assertEquals("提示", shadowOf(dialog).getTitle());
		assertEquals("发现新版本", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals("去更新", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertEquals("http://www.site.example/6190.html", openedOutside());
		checkAnswering(about, AlertDialog.BUTTON_NEGATIVE);
		// Cancel opens nothing, and the page opened by the earlier positive answer is not reported
		// again.
		assertNull(openedOutside());
	}

	@Test
	public void siteAndGroupOpenOutside() throws Exception {
		AboutWindow about = openAbout();
		click(about.按钮2);
		assertEquals("http://www.site.example/", openedOutside());
		click(about.按钮3);
		assertEquals("https://qm.qq.com/cgi-bin/qm/qr?_wv=1027&k=YOUR_GROUP_KEY&authKey=YOUR_AUTH_KEY&noverify=0&group_code=0000000", openedOutside());
	}

	@Test
	public void backKeyReturnsToTheMoreWindow() throws Exception {
		openAbout();
		press(KeyEvent.KEYCODE_BACK);
		assertSame(window("更多窗口"), shown());
	}
}
