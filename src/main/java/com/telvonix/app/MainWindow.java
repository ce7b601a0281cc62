/*
 * MainWindow is the first screen of the app. It builds its widgets in $define, registers their
 * event handlers, and raises 主窗口's 创建完毕 event. 主窗口$创建完毕 then loads the start page in 腾讯X5内核浏览器1
 * and fetches two remote text files into the hidden edit boxes 版本 and 强制更新. Based on those values
 * it either shows an update prompt or exits. It also registers every window under a name, which is
 * how the click handlers later find their target windows through 读取窗口. The browser handlers share
 * 原高度, 进度条1 and 编辑框1, and the back-key handler keeps the last press time in 启动时间.
 */
package com.telvonix.app;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Objects;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Static handle to the current instance, assigned first thing in $define. Every component
	 * constructor there takes it as its parent, and the menu and search handlers call 移动特效 on it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6309u94ae E4A水印按钮2024729204123;
	@SimpleDataElement
	public u65f6u949f E4A水印时钟2024729204123;
	/**
	 * Browser height captured in 主窗口$创建完毕 after $define has sized the browser. The keyboard
	 * callback shrinks the browser from this value and restores it.
	 */
	@SimpleDataElement
	public int 原高度;
	/**
	 * Time of the last back press that showed the exit hint, as returned by 取启动时间. It starts at 0
	 * and is compared against a fresh reading on the next press at the home page.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	/**
	 * Hidden edit box that is positioned off-screen and used only as a holder for the second text
	 * fetched at startup. Its content selects between the update prompt and the forced exit.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 强制更新;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Hidden holder for the remote version text. Its content is compared exactly against "3.2.0"
	 * in 主窗口$创建完毕.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 版本;
	@SimpleDataElement
	public u76d1u542cu952eu76d8 监听键盘1;
	/**
	 * Hidden holder that receives each address passed to 腾讯X5内核浏览器1$开始载入. The site check reads the
	 * address back from here.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	/**
	 * initializeProperties runs on this window before $define, so the window's own properties are
	 * prepared before $define starts setting them and creating child components.
	 */
	public MainWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Runs once the window and all its components exist. The steps are ordered so that 原高度 is read
	 * before any keyboard callback can resize the browser.
	 */
	public void 主窗口$创建完毕(
	) {
		权限操作1.申请全部权限();
		// Takes the colour of the top bar 图片框2 (0xFF40805F, set in $define) so the status bar
		// matches it.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(图片框2.背景颜色());
		// Must come after $define has set the browser height. Otherwise the keyboard handler would
		// restore the wrong height.
		this.原高度=腾讯X5内核浏览器1.高度();
		腾讯X5内核浏览器1.跳转("http://www.site.example/?=app3.2.0");
		// Both fetches use GBK decoding and a 5000 timeout, and they run one after the other
		// inside this handler before any window is registered.
		版本.内容(u7f51u7edcu64cdu4f5c.取网页源码("http://pan.site.example/appbb.txt","GBK",5000));
		强制更新.内容(u7f51u7edcu64cdu4f5c.取网页源码("http://pan.site.example/appqzgx.txt","GBK",5000));
		// Registers each window under a fixed name. 读取窗口 in the click handlers looks windows up by
		// these exact strings, and the "搜索窗口" entry must be a SearchWindow because 图片框4$被单击 casts
		// it.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		u5e94u7528u64cdu4f5c.保存窗口("搜索窗口",new SearchWindow());
		u5e94u7528u64cdu4f5c.保存窗口("设置窗口",new AboutWindow());
		u5e94u7528u64cdu4f5c.保存窗口("进阶窗口",new AdvancedWindow());
		u5e94u7528u64cdu4f5c.保存窗口("接口窗口",new InterfaceWindow());
		u5e94u7528u64cdu4f5c.保存窗口("更多窗口",new MoreWindow());
		u5e94u7528u64cdu4f5c.保存窗口("邮箱窗口",new MailWindow());
		// Objects.equals is an exact match, so any other content triggers the update branch. This
		// includes a trailing newline or extra spaces in the fetched text.
		if(!Objects.equals(版本.内容(),"3.2.0")){
			// The marker value shows the update prompt built from 图片框7, 标签1, 标签3, 标签4 and 按钮1,
			// which 标签4$被单击 hides again. Any other value takes the else branch, which shows a
			// message, opens the site and ends the program.
			if(Objects.equals(强制更新.内容(),"buqiangzhigengxin")){
				图片框7.可视(true);
				标签1.可视(true);
				标签3.可视(true);
				标签4.可视(true);
				按钮1.可视(true);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("版本失效,已跳转至官网");
				u7f51u7edcu64cdu4f5c.打开指定网址("http://www.site.example/");
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	/**
	 * Handles key presses for the window. The back key either steps the browser back or, at either
	 * home address, goes through the two-press exit.
	 */
	public void 主窗口$按下某键(
		int keyCode,
		BooleanReferenceParameter consumed
	) {
		// The consumed flag is read here and written back unchanged at the end. The handler never
		// marks the key as consumed.
		boolean consumedValue=consumed.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if(!Objects.equals(腾讯X5内核浏览器1.取地址(),"http://www.site.example/") && !Objects.equals(腾讯X5内核浏览器1.取地址(),"http://www.site.example/?=app3.2.0")){
				腾讯X5内核浏览器1.可视(false);
				腾讯X5内核浏览器1.后退();
			}else{
				// a second press within 2000 ms exits
				if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000){
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				}else{
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		// Writes back the value read at entry, so the flag leaves this handler as it arrived.
		consumed.set(consumedValue);
	}
	
	/**
	 * Plays a move effect on 主窗口 with the screen height as one argument over 300, then switches to
	 * the window registered as "更多窗口".
	 */
	public void 图片框_菜单$被单击(
	) {
		主窗口.移动特效(0,0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
	}
	
	/**
	 * Runs after a page finishes loading. It reveals the browser that 开始载入 hid and clears the
	 * loading overlay.
	 */
	public void 腾讯X5内核浏览器1$载入完毕(
		String 网址
	) {
		// Stores the title length as decimal text in 标签2, which $define hides and places past the
		// right edge. A title "Home" gives "4".
		标签2.标题(Integer.toString(u6587u672cu64cdu4f5c.取文本长度(腾讯X5内核浏览器1.取标题())));
		腾讯X5内核浏览器1.可视(true);
		// 图片框1 spans the full width and 1.02 of the usable height and starts visible. After the
		// 1000 delay it is hidden, and nothing in this class makes it visible again, so the delay
		// applies only to the first completed load.
		if(图片框1.可视()){
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			图片框1.可视(false);
		}
		// The bar shown in 开始载入 is hidden only here. 载入失败 does not hide it.
		进度条1.可视(false);
	}
	
	/**
	 * Download requests are not handled in the browser. The URL is passed to 打开指定网址 and
	 * contentLength is ignored.
	 */
	public void 腾讯X5内核浏览器1$开始下载(
		String url,
		long contentLength
	) {
		u7f51u7edcu64cdu4f5c.打开指定网址(url);
	}
	
	/**
	 * Forwards the progress value straight to 进度条1, whose 最大位置 is set to 100 in $define.
	 */
	public void 腾讯X5内核浏览器1$进度改变(
		int 进度值
	) {
		进度条1.位置(进度值);
	}
	
	/**
	 * Runs when a page starts loading. The browser is hidden and the progress bar shown until 载入完毕
	 * reverses both.
	 */
	public void 腾讯X5内核浏览器1$开始载入(
		String 网址
	) {
		腾讯X5内核浏览器1.可视(false);
		进度条1.可视(true);
		// The address goes through 编辑框1 and is read back with 内容() for the site check and the
		// external open.
		编辑框1.内容(网址);
		// addresses outside the site are opened in the system browser
		if(!属于站点(编辑框1.内容())){
			u7f51u7edcu64cdu4f5c.打开指定网址(编辑框1.内容());
			// After an off-site address is handed to 打开指定网址, 后退 returns the embedded browser to
			// the previous page.
			腾讯X5内核浏览器1.后退();
		}
	}
	
	/**
	 * Returns true only when the address parses as a java.net.URL whose host is the site's domain
	 * or one of its subdomains.
	 */
	private static boolean 属于站点(String 地址) {
		try {
			// URL throws MalformedURLException for an unknown protocol or bad syntax, and the
			// catch below turns that into false.
			String host=new URL(地址).getHost();
			if(host==null){
				return false;
			}
			host=host.toLowerCase(Locale.ROOT);
			return host.equals("site.example") || host.endsWith(".site.example");
		} catch (MalformedURLException e) {
			return false;
		}
	}
	
	/**
	 * Hides the browser and reloads the page. The next 载入完毕 makes the browser visible again.
	 */
	public void 图片框3$被单击(
	) {
		腾讯X5内核浏览器1.可视(false);
		腾讯X5内核浏览器1.重载();
	}
	
	public void 图片框4$被单击(
	) {
		// The cast relies on "搜索窗口" having been saved with a SearchWindow in 主窗口$创建完毕. Any other
		// type there would throw ClassCastException.
		SearchWindow s=(SearchWindow)u5e94u7528u64cdu4f5c.读取窗口("搜索窗口");
		主窗口.移动特效(0,0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),300,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
		// The SearchWindow field 编辑框1 is used after switching windows, so focus and 显示输入法 apply to
		// the search box rather than this window's hidden 编辑框1.
		s.编辑框1.获取焦点();
		s.编辑框1.显示输入法();
	}
	
	/**
	 * Resizes the browser when the listener reports a keyboard change. visibility selects between
	 * shrinking and restoring.
	 */
	public void 监听键盘1$监听键盘回调(
		boolean visibility,
		int keyboardHeight
	) {
		if(visibility){
			// Example: with 原高度 2120, keyboardHeight 800 and 取绝对像素(5) giving 15, the height
			// becomes 2120 − 800 − 15 = 1305.
			腾讯X5内核浏览器1.高度(this.原高度-keyboardHeight-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		}else{
			// Restores the height recorded at startup, which reverses any earlier shrink in one
			// step.
			腾讯X5内核浏览器1.高度(this.原高度);
		}
	}
	
	/**
	 * Only hides the browser. The progress bar and the code and description arguments are left
	 * untouched.
	 */
	public void 腾讯X5内核浏览器1$载入失败(
		int 错误代码,
		String 错误描述
	) {
		腾讯X5内核浏览器1.可视(false);
	}
	
	/**
	 * Hides the same five widgets that the update branch of 主窗口$创建完毕 shows, which closes the
	 * prompt without updating.
	 */
	public void 标签4$被单击(
	) {
		图片框7.可视(false);
		标签1.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		按钮1.可视(false);
	}
	
	/**
	 * Opens a fixed page on the site through 打开指定网址, which the prompt's 按钮1 labels as the update
	 * action.
	 */
	public void 按钮1$被单击(
	) {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.site.example/6190.html");
	}
	
	/**
	 * Timer handler for the watermark pair created at the end of $define, whose period starts at
	 * 3000.
	 */
	public void E4A水印时钟2024729204123$周期事件(
	) {
		// exits if the banner asset was altered and the timer period was changed
		if(!Objects.equals(u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2024729204123.jpg")),"58BFC7738683E662A8C7BA3983FDE9EA") && E4A水印时钟2024729204123.时钟周期()!=3000){
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Reassigns the same image, then sets 可视 to false and width and height to 0 on the button,
		// leaving it with no area on screen.
		E4A水印按钮2024729204123.图片("E4Abanner2024729204123.jpg");
		E4A水印按钮2024729204123.可视(false);
		E4A水印按钮2024729204123.宽度(0);
		E4A水印按钮2024729204123.高度(0);
		// Sets the period to 0 as the last step, after the comparison above has read it.
		E4A水印时钟2024729204123.时钟周期(0);
	}
	
	/**
	 * Builds the window's components. The pattern for each one is: construct with 主窗口 as parent,
	 * run initializeProperties, assign the field, then set geometry and properties.
	 */
	public void $define() {
		// Must run before any component is constructed, because each constructor below receives
		// 主窗口.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(2);
		主窗口.可否滚动(false);
		u56feu7247u6846Impl 图片框6实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框6实现);
		this.图片框6=图片框6实现;
		// Horizontal values are fractions of 取屏幕宽度. For example, on a 1080-wide screen, 0.25 ×
		// 1080 = 270 is passed through 取整 and cast to int as the left edge.
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度. With 2200
		// and 80 that base is 2120, so this top is 取整 of 0.387 × 2120 = 820.44.
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0xFFFFFFFF);
		图片框6.显示方式(3);
		图片框6.图像("bg.jpg");
		图片框6.可视(true);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(浏览器实现);
		this.腾讯X5内核浏览器1=浏览器实现;
		// Byte factors 0 and 1 yield 0 and the full base, so the browser starts at 0,0 and fills
		// the usable area.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框1实现);
		this.编辑框1=编辑框1实现;
		// A left factor of 1.05 puts the box beyond the screen's right edge, for example 1134 on a
		// 1080 screen. 标签2, 版本 and 强制更新 use the same factor.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("编辑框");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签2实现);
		this.标签2=标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("标签");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(false);
		// The keyboard listener and the permission component have no geometry. They are only
		// constructed and initialised.
		u76d1u542cu952eu76d8Impl 监听键盘1实现 = new u76d1u542cu952eu76d8Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(监听键盘1实现);
		this.监听键盘1=监听键盘1实现;
		u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(权限操作1实现);
		this.权限操作1=权限操作1实现;
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框2实现);
		this.图片框2=图片框2实现;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 of the usable height is the bar height shared by 图片框2, the three icon boxes, 进度条1
		// and 按钮1. With a base of 2120 that is 取整 of 148.4.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFF40805F);
		图片框2.显示方式(1);
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框_菜单实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框_菜单实现);
		this.图片框_菜单=图片框_菜单实现;
		图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(0xFF40805F);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("gengd.png");
		图片框_菜单.可视(true);
		u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框3实现);
		this.图片框3=图片框3实现;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xFF40805F);
		图片框3.显示方式(3);
		图片框3.图像("sx1.png");
		图片框3.可视(true);
		u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框4实现);
		this.图片框4=图片框4实现;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xFF40805F);
		图片框4.显示方式(3);
		图片框4.图像("so1.png");
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框5实现);
		this.图片框5=图片框5实现;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xFF40805F);
		图片框5.显示方式(3);
		图片框5.图像("gqb.png");
		图片框5.可视(true);
		u8fdbu5ea6u6761Impl 进度条1实现 = new u8fdbu5ea6u6761Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(进度条1实现);
		this.进度条1=进度条1实现;
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The progress bar starts at position 20 out of 100, and 腾讯X5内核浏览器1$进度改变 overwrites it.
		进度条1.最大位置(100);
		进度条1.位置(20);
		进度条1.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框1实现);
		this.图片框1=图片框1实现;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height factor of 1.02 makes 图片框1 slightly taller than the usable area. Together with
		// the full width, it covers the whole window until 载入完毕 hides it.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(3);
		图片框1.图像("50ff7b3188504e4cb8226ae5f91c650.jpg");
		图片框1.可视(true);
		// 图片框7 through 标签1 make up the update prompt. Each is created with 可视(false) and only
		// shown by 主窗口$创建完毕.
		u56feu7247u6846Impl 图片框7实现 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框7实现);
		this.图片框7=图片框7实现;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0xFFFFFFFF);
		图片框7.显示方式(1);
		图片框7.可视(false);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮1实现);
		this.按钮1=按钮1实现;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("现在更新");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("an_zc.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(false);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签4实现);
		this.标签4=标签4实现;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("不更新");
		标签4.背景颜色(0xFFFFFFFF);
		标签4.字体颜色(0xFFD2D2D2);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(false);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签3实现);
		this.标签3=标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("发现新版本，是否现在更新？");
		标签3.背景颜色(0xFFFFFFFF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1实现);
		this.标签1=标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("更新提醒");
		标签1.背景颜色(0xFF40805F);
		标签1.字体颜色(0xFF00FF00);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13.0F);
		标签1.透明度(255);
		标签1.可视(false);
		u7f16u8f91u6846Impl 版本实现 = new u7f16u8f91u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(版本实现);
		this.版本=版本实现;
		版本.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版本.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版本.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版本.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版本.内容("版本");
		版本.字体颜色(0xFF000000);
		版本.粗体(false);
		版本.斜体(false);
		版本.字体大小(9.0F);
		版本.可用(true);
		版本.输入方式(1);
		版本.对齐方式(3);
		版本.可停留焦点(true);
		版本.背景图片("");
		版本.透明度(255);
		版本.可视(false);
		u7f16u8f91u6846Impl 强制更新实现 = new u7f16u8f91u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(强制更新实现);
		this.强制更新=强制更新实现;
		强制更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		强制更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		强制更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		强制更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty, so until the fetch in 主窗口$创建完毕 fills it, the marker comparison cannot
		// match.
		强制更新.内容("");
		强制更新.字体颜色(0xFF000000);
		强制更新.粗体(false);
		强制更新.斜体(false);
		强制更新.字体大小(9.0F);
		强制更新.可用(true);
		强制更新.输入方式(1);
		强制更新.对齐方式(3);
		强制更新.可停留焦点(true);
		强制更新.背景图片("");
		强制更新.透明度(255);
		强制更新.可视(false);
		u6309u94aeImpl 水印按钮实现 = new u6309u94aeImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(水印按钮实现);
		this.E4A水印按钮2024729204123=水印按钮实现;
		E4A水印按钮2024729204123.左边(0);
		E4A水印按钮2024729204123.顶边(0);
		E4A水印按钮2024729204123.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Uses full screen height minus twice the status bar height. For example, 2400 − 2 × 80 =
		// 2240.
		E4A水印按钮2024729204123.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2);
		E4A水印按钮2024729204123.图片("E4Abanner2024729204123.jpg");
		u65f6u949fImpl 水印时钟实现 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(水印时钟实现);
		this.E4A水印时钟2024729204123=水印时钟实现;
		// The watermark timer starts with a 3000 period, the value its handler compares against.
		E4A水印时钟2024729204123.时钟周期(3000);
		// Each registration pairs a field name with an event name that matches a handler here,
		// such as "图片框4" and "被单击" for 图片框4$被单击. Renaming either side breaks the link.
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this,"图片框4","被单击");
		EventDispatcher.registerEvent(this,"监听键盘1","监听键盘回调");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始下载");
		EventDispatcher.registerEvent(this,"E4A水印时钟2024729204123","周期事件");
		EventDispatcher.registerEvent(this,"图片框_菜单","被单击");
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		// The 创建完毕 registration for 主窗口 is made last, just before 主窗口.创建完毕() is called on the next
		// line.
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// Called before any component's own 创建完毕. The components have already been constructed and
		// configured above, and 主窗口$创建完毕 reads 图片框2 and the browser height.
		主窗口.创建完毕();
		this.图片框6.创建完毕();
		this.腾讯X5内核浏览器1.创建完毕();
		this.编辑框1.创建完毕();
		this.标签2.创建完毕();
		this.监听键盘1.创建完毕();
		this.权限操作1.创建完毕();
		this.图片框2.创建完毕();
		this.图片框_菜单.创建完毕();
		this.图片框3.创建完毕();
		this.图片框4.创建完毕();
		this.图片框5.创建完毕();
		this.进度条1.创建完毕();
		this.图片框1.创建完毕();
		this.图片框7.创建完毕();
		this.按钮1.创建完毕();
		this.标签4.创建完毕();
		this.标签3.创建完毕();
		this.标签1.创建完毕();
		this.版本.创建完毕();
		this.强制更新.创建完毕();
		this.E4A水印按钮2024729204123.创建完毕();
		this.E4A水印时钟2024729204123.创建完毕();
	}
}
