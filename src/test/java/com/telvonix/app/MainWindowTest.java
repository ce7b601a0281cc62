package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;

public class MainWindowTest extends AppTestBase {
	@Test
	public void startShowsMainWindowLoadingTheSite() throws Exception {
		serve("pan.site.example/appqzgx.txt", "buqiangzhigengxin");
		MainWindow main = start();
		assertSame(main, shown());
		assertEquals("http://www.site.example/?=app3.2.0", loaded(main.腾讯X5内核浏览器1));
		assertEquals("3.2.0", main.版本.内容());
		assertEquals("buqiangzhigengxin", main.强制更新.内容());
		assertEquals(0xFF40805F, activity.getWindow().getStatusBarColor());
		assertEquals(main.腾讯X5内核浏览器1.高度(), main.原高度);
		assertEquals(Manifest.permission.INTERNET, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		for (String name : new String[] {"搜索窗口", "设置窗口", "进阶窗口", "接口窗口", "更多窗口", "邮箱窗口"}) {
			assertTrue(name, window(name) != null);
		}
	}
}
