/*
 * Builds a window with one title label across its top and handles only the back key, which
 * switches to the window saved as "更多窗口". The constructor runs initializeProperties and then
 * $define, which sets the static 邮箱窗口, builds 标签1, registers the key event and finally calls 创建完毕.
 */
package com.telvonix.app;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
public class MailWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 邮箱窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public MailWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * consumed is read and written back unchanged, so the handler never alters whether the key is
	 * passed on; other key codes do nothing.
	 */
	public void 邮箱窗口$按下某键(
		int keyCode,
		BooleanReferenceParameter consumed
	) {
		boolean consumedValue=consumed.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
		}
		consumed.set(consumedValue);
	}

	public void $define() {
		// Set first because the window setters and 创建完毕 below go through this static field; a
		// newer instance replaces it.
		邮箱窗口=this;
		邮箱窗口.标题("E4A");
		邮箱窗口.背景颜色(0xFFFFFFFF);
		邮箱窗口.布局(IntegerVariant.getIntegerVariant(4));
		邮箱窗口.显示方式(1);
		邮箱窗口.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(邮箱窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1实现);
		this.标签1=标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte 1 factor makes the label the full screen width; its height is 0.07 × (取屏幕高度_不含导航栏
		// − 取状态栏高度), so 140 when that difference is 2000.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("临时邮箱");
		标签1.背景颜色(0xFF40805F);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Only "按下某键" is registered; its name pair must match the handler 邮箱窗口$按下某键.
		EventDispatcher.registerEvent(this,"邮箱窗口","按下某键");
		邮箱窗口.创建完毕();
		this.标签1.创建完毕();
	}
}
