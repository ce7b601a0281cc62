/*
 * Builds one window: a row at the top holding 标签1, 图片框2 and 图片框1 over 图片框3, a browser filling the
 * space below, and the scanner 二维码1. The constructor runs $define. $define sizes each visible
 * component as a fraction of the screen width or of the usable height (H below), registers seven
 * component/event pairs and calls 创建完毕 on the window and each component. Handlers then connect the
 * parts: 图片框1 starts a scan, a scanned web address opens in the browser, and 图片框2 reloads the
 * page. The back key walks browser history before switching to "更多窗口". The browser is hidden
 * during each load and shown again afterwards, with its page title copied into 标签1.
 */
package com.telvonix.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class InterfaceWindow extends u7a97u53e3Impl {
	/**
	 * $define sets this static field to this and does its window setup through it, so it refers to
	 * the most recently defined instance; building a second window replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 接口窗口; //当前界面(窗口)的静态全局实例变量

	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1; // 二维码1组件
	@SimpleDataElement
	public u56feu7247u6846 图片框1; // 图片框1组件
	@SimpleDataElement
	public u56feu7247u6846 图片框2; // 图片框2组件
	@SimpleDataElement
	public u56feu7247u6846 图片框3; // 图片框3组件
	@SimpleDataElement
	public u6807u7b7e 标签1; // 标签1组件
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1; // 腾讯X5内核浏览器1组件

	public InterfaceWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {


		//------初始化组件------
		接口窗口 = this;
		接口窗口.标题("E4A"); // 窗口
		接口窗口.背景颜色(0xFF40805F); // 窗口
		接口窗口.布局(IntegerVariant.getIntegerVariant(4)); // 窗口
		接口窗口.显示方式(1); // 窗口
		接口窗口.可否滚动(false); // 窗口
		


		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(接口窗口);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// Each geometry value is a fraction times a screen measure, passed through 取整 and cast to
		// int. With width 1080, 图片框3 starts at 0 and is 1.025 × 1080 = 1107 wide, so it spans the
		// whole row and runs 27 past the right edge.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框3
		// H is 取屏幕高度_不含导航栏() minus 取状态栏高度(). With H = 2000 the top row is 0.07 × 2000 = 140 tall,
		// and every component in that row uses top 0 and the same height.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 图片框3
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框3
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 图片框3
		图片框3.背景颜色(0xFF0088FF); // 图片框3
		图片框3.显示方式(1); // 图片框3
		图片框3.可视(true); // 图片框3


		// 二维码1 gets no position, size or visibility here. It is used only through 置扫描框样式, 开始扫描 and
		// its 扫描完毕 event.
		u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(接口窗口);
		Objects.initializeProperties(二维码1Impl);
		二维码1 = 二维码1Impl;



		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(接口窗口);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 腾讯X5内核浏览器1
		// The browser's top is 0.07 × H and its height is 0.93 × H, so with H = 2000 it spans 140
		// to 2000. That starts exactly where the top row ends, with no overlap or gap.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 腾讯X5内核浏览器1
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 腾讯X5内核浏览器1
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 腾讯X5内核浏览器1
		腾讯X5内核浏览器1.可视(true); // 腾讯X5内核浏览器1


		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(接口窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// 图片框2 starts at 0.8 of the width and 图片框1 at 0.9, each 0.1 wide. With width 1080 they
		// cover 864–972 and 972–1080, so 图片框1 ends at the right edge.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框2
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 图片框2
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框2
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 图片框2
		图片框2.背景颜色(0xFF0088FF); // 图片框2
		图片框2.显示方式(3); // 图片框2
		图片框2.图像("sx1.png"); // 图片框2
		图片框2.可视(true); // 图片框2


		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(接口窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框1
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 图片框1
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 图片框1
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 图片框1
		图片框1.背景颜色(0xFF0088FF); // 图片框1
		图片框1.显示方式(3); // 图片框1
		图片框1.图像("s1s.png"); // 图片框1
		图片框1.可视(true); // 图片框1


		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(接口窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// 标签1 spans 0.025 to 0.775 of the width, which is 27 to 837 at 1080. That leaves a gap
		// before 图片框2 begins at 864.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 标签1
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 标签1
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 标签1
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 标签1
		标签1.标题("接口列表"); // 标签1
		标签1.背景颜色(0XFF0088FF); // 标签1
		标签1.字体颜色(0XFFFFFFFF); // 标签1
		标签1.粗体(true); // 标签1
		标签1.斜体(false); // 标签1
		标签1.对齐方式(4); // 标签1
		标签1.字体大小(12.0F); // 标签1
		标签1.透明度(255); // 标签1
		标签1.可视(true); // 标签1


		
		//注册事件
		EventDispatcher.registerEvent(this, "接口窗口", "创建完毕");
		// Each pair names a component and an event, and this class has a method named name$event
		// for every pair registered here. For example, 图片框2 with 被单击 matches 图片框2$被单击. 标签1 has no
		// registration.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "接口窗口", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		
		// 创建完毕 is called on the window first, then on each component in the order the components
		// were built above.
		接口窗口.创建完毕();
		图片框3.创建完毕();
		二维码1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
	}

	/**
	 * Sets the scanner style and turns off zoom before the first page is loaded. The scan and
	 * reload handlers later act on this same browser.
	 */
	public void 接口窗口$创建完毕() {
		二维码1.置扫描框样式(1);
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.跳转("http://www.app-site.example/diy-html/list.html");
	}

	/**
	 * Only the back key is handled; every other key code passes through untouched.
	 */
	public void 接口窗口$按下某键(int 键代码, BooleanReferenceParameter 抑制默认) {
		// 原值 is read here and written back at the end, so on every path the handler leaves 抑制默认 as
		// it arrived.
		boolean 原值 = 抑制默认.get();
			
		// 返回键：浏览器能后退则后退，否则切回更多窗口
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// The back key steps back one page while 可否后退 reports history. Only when there is none
			// does it switch to "更多窗口" and set the status bar to 0xFF40805F, the same value as
			// this window's background.
			if(腾讯X5内核浏览器1.可否后退()){
				腾讯X5内核浏览器1.后退();
			}else{
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF40805F);
			}
		}

		抑制默认.set(原值);
	}

	public void 图片框1$被单击() {
		// The scan result arrives later in 二维码1$扫描完毕.
		二维码1.开始扫描();
	}

	public void 二维码1$扫描完毕(String 扫描结果) {
		// The browser navigates only when 是网页地址 accepts the text, and then with the surrounding
		// whitespace trimmed. The "扫描成功" prompt is shown for every result, web address or not.
		if (是网页地址(扫描结果)) {
			腾讯X5内核浏览器1.跳转(扫描结果.trim());
		}
		u5e94u7528u64cdu4f5c.弹出提示("扫描成功");
		
	}

	private static boolean 是网页地址(String 地址) {
		if (地址 == null) {
			return false;
		}
		String 小写 = 地址.trim().toLowerCase(java.util.Locale.ROOT);
		return 小写.startsWith("http://") || 小写.startsWith("https://");
	}

	public void 腾讯X5内核浏览器1$开始载入(String 网址) {
		// The browser stays hidden from the start of each load until 腾讯X5内核浏览器1$载入完毕 makes it
		// visible again.
		腾讯X5内核浏览器1.可视(false);
	}

	public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
		腾讯X5内核浏览器1.可视(true);
		// Each completed load replaces 标签1's text, initially "接口列表", with the loaded page's title.
		标签1.标题(腾讯X5内核浏览器1.取标题());
	}

	public void 图片框2$被单击() {
		// 图片框2, the left of the two boxes at the right end of the top row, reloads whatever page
		// the browser currently holds.
		腾讯X5内核浏览器1.重载();
		
	}

}
