/*
 * Checks that the more window's 标签4 shows 邮箱窗口 with 标签1 reading "临时邮箱", and that the back key
 * returns to the same 更多窗口 instance.
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import org.junit.Test;

public class MailWindowTest extends AppTestBase {
	@Test
	public void mailWindowShowsItsHeaderAndGoesBackToTheMoreWindow() throws Exception {
		MoreWindow more = more();
		click(more.标签4);
		MailWindow mail = window("邮箱窗口");
		assertSame(mail, shown());
		assertEquals("临时邮箱", mail.标签1.标题());
		press(KeyEvent.KEYCODE_BACK);
		assertSame(more, shown());
	}
}
