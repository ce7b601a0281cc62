/*
 * Builds a search screen and sends its queries to the browser held by the window stored under
 * "主窗口". The constructor runs $define, which creates each component with 搜索窗口 as parent, sizes it
 * as a fraction of the screen, subscribes the handlers and then calls 创建完毕 on the window and on
 * each component. Every navigating handler takes one path: look up and cast the main window into
 * 子窗口, hide its browser, load a search-site URL, run 移动特效 on 搜索窗口 with minus the screen height,
 * switch to the main window and empty 编辑框1. The back key takes only the last three steps.
 */
package com.telvonix.app;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by all instances and points at whichever SearchWindow last ran
	 * $define. Every handler moves the window through this field, not through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3  搜索窗口;
	/**
	 * 图片框1 backs the search field, 图片框2 shows logo.png above it, and 图片框3 to 图片框8 each show
	 * anbg1.png under a hot-term label; the pairs are listed in $define.
	 */
	@SimpleDataElement
	public u56feu7247u6846  图片框1;
	@SimpleDataElement
	public u56feu7247u6846  图片框2;
	@SimpleDataElement
	public u56feu7247u6846  图片框3;
	@SimpleDataElement
	public u56feu7247u6846  图片框4;
	@SimpleDataElement
	public u56feu7247u6846  图片框5;
	@SimpleDataElement
	public u56feu7247u6846  图片框6;
	@SimpleDataElement
	public u56feu7247u6846  图片框7;
	@SimpleDataElement
	public u56feu7247u6846  图片框8;
	/**
	 * Null until a navigating handler runs. Each of those handlers reassigns it from the "主窗口"
	 * lookup before reading it, and the back key handler never touches it.
	 */
	@SimpleDataElement
	public MainWindow 子窗口;
	/**
	 * Has no caption and no image; a click runs the same query as Enter in 编辑框1.
	 */
	@SimpleDataElement
	public u6309u94ae  按钮1;
	/**
	 * 标签1 has the fixed caption 热门搜索 and no handler, while 标签2 to 标签7 each run the query written
	 * into their click handler.
	 */
	@SimpleDataElement
	public u6807u7b7e  标签1;
	@SimpleDataElement
	public u6807u7b7e  标签2;
	@SimpleDataElement
	public u6807u7b7e  标签3;
	@SimpleDataElement
	public u6807u7b7e  标签4;
	@SimpleDataElement
	public u6807u7b7e  标签5;
	@SimpleDataElement
	public u6807u7b7e  标签6;
	@SimpleDataElement
	public u6807u7b7e  标签7;
	/**
	 * Holds the typed query. Only the Enter branch and 按钮1$被单击 read it, and every exit path, the
	 * back key included, sets it to the empty string.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框1;

	/**
	 * Needs 编辑框1 to be assigned already. $define builds it before the 创建完毕 calls at its end.
	 */
	public void 搜索窗口$创建完毕() {
		编辑框1.置搜索模式();
	}

	/**
	 * Only the back key acts: it leaves without searching, and it still empties the box.
	 */
	public void 搜索窗口$按下某键(int 键码, BooleanReferenceParameter 拦截标志) {
		boolean 原值 = 拦截标志.get();
		// Any other key code skips the block, and the flag is simply written back.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// The move uses 取屏幕高度, the full screen height, not the usable height that the layout
			// fractions are taken from. The same call appears in every navigating handler.
			搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
			// The looked-up window goes in without a cast, so this path does not depend on "主窗口"
			// being a MainWindow, unlike the handlers that cast it.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			编辑框1.内容("");
		}
		// The flag is written back with the value it had on entry, so neither key handler ever
		// changes whether the key is intercepted.
		拦截标志.set(原值);
	}

	/**
	 * Enter runs the same steps as 按钮1$被单击.
	 */
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 拦截标志) {
		// Same capture-and-restore pattern as the window's key handler. Only Enter enters the
		// block, so typing other keys leaves the flag as it was.
		boolean 原值 = 拦截标志.get();
		if (键码 == KeyEvent.KEYCODE_ENTER) {
			// The cast assumes the window stored under "主窗口" is a MainWindow. Any other type throws
			// ClassCastException. If the lookup gives null, the next line throws
			// NullPointerException.
			子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
			// The browser is hidden before the jump. Every navigating handler does the same.
			子窗口.腾讯X5内核浏览器1.可视(false);
			// The edit box text is appended URL-encoded after "?s=". An empty box gives a URL ending
			// in "?s=". This must run before 编辑框1 is emptied further down, or the query would
			// always be empty.
			子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=" + Uri.encode(编辑框1.内容()));
			// From here to the end of the block, the steps match the back key handler exactly.
			搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			// Emptying the box comes last, after the URL has been built from its text.
			编辑框1.内容("");
		}
		拦截标志.set(原值);
	}

	/**
	 * Repeats the Enter branch of 编辑框1$按下某键 step for step, so a change to the URL or to the exit
	 * steps has to be made in both places.
	 */
	public void 按钮1$被单击() {
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		// Uri.encode turns, for example, a space into %20 and each Chinese character into its
		// UTF-8 percent escapes, so typed text cannot break the query string.
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=" + Uri.encode(编辑框1.内容()));
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * Each hot-term label runs a fixed query equal to its caption, then the shared exit steps.
	 * 标签4's query is "Tiktok" while its caption is "TikTok".
	 */
	public void 标签5$被单击() {
		// Unlike the typed query, the fixed term is concatenated without Uri.encode, so the URL
		// string carries the raw characters.
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=大师兄");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * 标签3, caption 迅龙, sits over 图片框4 in the first row.
	 */
	public void 标签3$被单击() {
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=迅龙");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * 标签6, caption 布蕾, sits over 图片框5 in the first row.
	 */
	public void 标签6$被单击() {
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=布蕾");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * 标签2, caption 小苹果, is the rightmost label of the first row and sits over 图片框7.
	 */
	public void 标签2$被单击() {
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=小苹果");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * 标签7, caption 酷我, starts the second row, over 图片框8.
	 */
	public void 标签7$被单击() {
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=酷我");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * 标签4 is the second label of the second row and sits over 图片框6.
	 */
	public void 标签4$被单击() {
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/?s=Tiktok");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * Opens the site root with no query. 图片框2 is the only image box with a click handler.
	 */
	public void 图片框2$被单击() {
		// Everything but the URL matches the hot-term handlers, including emptying 编辑框1 even
		// though its text is not used.
		子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		子窗口.腾讯X5内核浏览器1.可视(false);
		子窗口.腾讯X5内核浏览器1.跳转("http://www.searchsite.example/");
		搜索窗口.移动特效(0, 0, 0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		编辑框1.内容("");
	}

	/**
	 * Returns only after $define has built every component, subscribed the handlers and made the
	 * 创建完毕 calls.
	 */
	public SearchWindow() {
		// Properties are initialised before $define, which then overwrites them with this screen's
		// values.
		com.e4a.runtime.Objects.initializeProperties(this);
		// Building a second SearchWindow reruns $define, which reassigns the static 搜索窗口, so the
		// first instance's handlers then move the second one.
		$define();
	}

	/**
	 * Every component follows one sequence: construct it with 搜索窗口 as parent, call
	 * initializeProperties, assign the field, set left, top, width and height, set its look, then
	 * make it visible. Handlers are subscribed only after all components exist, and the 创建完毕 calls
	 * come last.
	 */
	public void $define() {
		// Must be set before any component is built, since each one is constructed with 搜索窗口 as
		// its parent.
		搜索窗口 = this;
		搜索窗口.标题("E4A");
		// 0xffffffff is opaque white in ARGB. The image boxes and labels use the same background.
		搜索窗口.背景颜色(0xffffffff);
		搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
		搜索窗口.显示方式(1);
		搜索窗口.可否滚动(false);
		// Each anbg1.png box shares its left and width with the hot-term label over it. 图片框7 goes
		// with 标签2, 图片框3 with 标签5, 图片框4 with 标签3, 图片框5 with 标签6, and 图片框8 with 标签7. 图片框6 sits
		// slightly right of 标签4, at 0.3 against 0.288. Every box is built before its label. Move a
		// box and its label together.
		final u56feu7247u6846Impl 图片框7实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框7实现);
		图片框7 = 图片框7实现;
		// Horizontal values are fractions of 取屏幕宽度(), and vertical ones are fractions of
		// 取屏幕高度_不含导航栏() minus 取状态栏高度(). With a width of 1080, left = 0.725 × 1080 = 783. With a
		// usable height of 2000 − 80 = 1920, top = 0.475 × 1920 = 912.
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// On the same example screen the width is 0.175 × 1080 = 189, so the right edge lands at
		// 783 + 189 = 972, which is also the right edge of 图片框1.
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.035 × 1920 = 67.2, which 取整 turns into 67 before the int cast.
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0xffffffff);
		图片框7.显示方式(1);
		图片框7.图像("anbg1.png");
		图片框7.可视(true);
		// 图片框1 spans 0.1 to 0.9 of the width and 0.299 to 0.404 of the height. 编辑框1 and 按钮1 are
		// placed entirely inside that area.
		final u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the 1920 example, 0.299 × 1920 = 574.08, so the box starts at 574 and runs 0.105 ×
		// 1920 = 201.6 pixels down before 取整.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffffffff);
		// 图片框1 and 图片框2 use 显示方式 3, while the window and the anbg1.png boxes use 1.
		图片框1.显示方式(3);
		图片框1.图像("sososo.jpg");
		图片框1.可视(true);
		final u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		// Its span, 0.131 to 0.75 wide and 0.314 to 0.393 high, keeps it inside 图片框1 and left of
		// 按钮1, which starts at 0.775.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.131 + 0.619 = 0.75 is the right edge. On a 1080 width the box runs from about 141 to
		// 810.
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.314 + 0.079 = 0.393, which stays above 图片框1's bottom at 0.299 + 0.105 = 0.404.
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starting empty matches the state every exit handler leaves the box in.
		编辑框1.内容("");
		// 0xff000000 is opaque black. The button uses it too, while every label uses grey
		// 0xff808080.
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		// Font sizes step down: 10 for the box, 9 for the button and 8 for every label.
		编辑框1.字体大小(10.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);
		final u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		// 0.775 × 1080 = 837 and 0.1 × 1080 = 108, so the button spans 837 to 945. That is inside
		// 图片框1's 108 to 972 and right of 编辑框1's edge at 810.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertically it spans 0.316 to 0.386, just inside 编辑框1's 0.314 to 0.393.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The button has no caption and no images.
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		// 对齐方式 7 also appears on the hot-term labels, while 编辑框1 and 标签1 use 4.
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		final u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		// The logo spans 0.3 to 0.725 of the width and ends at 0.211 + 0.088 = 0.299, exactly
		// where 图片框1 begins, so the two sit edge to edge.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xffffffff);
		图片框2.显示方式(3);
		图片框2.图像("logo.png");
		图片框2.可视(true);
		final u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// Its left edge of 0.125 lines up with the first hot-term column. Vertically it spans
		// 0.422 to 0.475, above the first-row labels, which start at 0.466.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("热门搜索");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0f);
		标签1.透明度(0);
		标签1.可视(true);
		final u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框3实现);
		图片框3 = 图片框3实现;
		// First row, first column, from 0.125 to 0.3. The first-row columns end at 0.3, 0.475, 0.7
		// and 0.9, and each next one starts 0.025 later, at 0.325, 0.5 and 0.725.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xffffffff);
		图片框3.显示方式(1);
		图片框3.图像("anbg1.png");
		图片框3.可视(true);
		// The label runs from 0.466 to 0.519 of the height. 图片框3 below it runs from 0.475 to
		// 0.510, so the box lies within the label's vertical span. The other label and box pairs
		// repeat these fractions.
		final u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签5实现);
		标签5 = 标签5实现;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every first-row label has top 0.466 and height 0.053. The second row starts at 0.466 +
		// 0.053 = 0.519, where this row ends.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("大师兄");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8.0f);
		标签5.透明度(0);
		标签5.可视(true);
		final u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框4实现);
		图片框4 = 图片框4实现;
		// 0.325 + 0.15 = 0.475. 标签3, built further down, uses the same left and width.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xffffffff);
		图片框4.显示方式(1);
		图片框4.图像("anbg1.png");
		图片框4.可视(true);
		final u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框5实现);
		图片框5 = 图片框5实现;
		// 0.5 + 0.2 = 0.7, a span shared with 标签6.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xffffffff);
		图片框5.显示方式(1);
		图片框5.图像("anbg1.png");
		图片框5.可视(true);
		final u56feu7247u6846Impl 图片框6实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框6实现);
		图片框6 = 图片框6实现;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second-row boxes sit at 0.527, just below their labels' top of 0.519. They end at 0.562,
		// inside the labels' bottom at 0.572.
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0xffffffff);
		图片框6.显示方式(1);
		图片框6.图像("anbg1.png");
		图片框6.可视(true);
		final u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签6实现);
		标签6 = 标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("布蕾");
		标签6.背景颜色(0xffffffff);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8.0f);
		标签6.透明度(0);
		标签6.可视(true);
		final u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("迅龙");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0f);
		标签3.透明度(0);
		标签3.可视(true);
		final u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现;
		// 0.288 + 0.194 = 0.482, so this label extends past 图片框6's span of 0.3 to 0.475 on both
		// sides.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("TikTok");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8.0f);
		标签4.透明度(0);
		标签4.可视(true);
		final u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		// With a 1080 width this gives 783, the same left as 图片框7 in the worked example.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("小苹果");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0f);
		标签2.透明度(0);
		标签2.可视(true);
		final u56feu7247u6846Impl 图片框8实现 = new u56feu7247u6846Impl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框8实现);
		图片框8 = 图片框8实现;
		// Second row, first column, from 0.125 to 0.125 + 0.15 = 0.275, a span shared with 标签7.
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0xffffffff);
		图片框8.显示方式(1);
		图片框8.图像("anbg1.png");
		图片框8.可视(true);
		final u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(搜索窗口);
		com.e4a.runtime.Objects.initializeProperties(标签7实现);
		标签7 = 标签7实现;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("酷我");
		标签7.背景颜色(0xffffffff);
		标签7.字体颜色(0xff808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(8.0f);
		标签7.透明度(0);
		标签7.可视(true);
		// 订阅“标签5”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签5", "被单击");
		// 订阅“标签4”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签4", "被单击");
		// 订阅“标签3”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3", "被单击");
		// 订阅“标签2”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
		// 订阅“标签6”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签6", "被单击");
		// 订阅“搜索窗口”的“创建完毕”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
		// 订阅“图片框2”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
		// 订阅“按钮1”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// 订阅“搜索窗口”的“按下某键”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
		// 订阅“编辑框1”的“按下某键”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		// 订阅“标签7”的“被单击”事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签7", "被单击");

		// Event registration above runs before these calls, so 搜索窗口$创建完毕 is subscribed by now. 标签1
		// and every image box except 图片框2 are never registered, so clicks on them do nothing here.
		搜索窗口.创建完毕();
		// The window's own 创建完毕 is called first, so 搜索窗口$创建完毕 runs before any component gets its
		// call. The components then follow in the order they were built.
		图片框7.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		标签5.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签6.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
		图片框8.创建完毕();
		// 标签7 comes last because it was built last. A component added to $define gets no 创建完毕
		// unless a matching line is added here.
		标签7.创建完毕();
	}

}
