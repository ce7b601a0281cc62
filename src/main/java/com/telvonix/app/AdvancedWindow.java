/*
 * Builds a window with a hidden edit box, two image buttons, a title label and 腾讯X5内核浏览器1, each
 * sized as a fraction of the screen, and binds their handlers through EventDispatcher. On 创建完毕,
 * and on a 图片框2 click, text fetched from a fixed address goes into 编辑框1 and is then read back as
 * the address the browser loads. The back key and 图片框1 share one branch: 后退 while 可否后退 is true,
 * otherwise a switch to the window saved as "更多窗口". A failed load hides the browser until 图片框2 is
 * clicked.
 */
package com.telvonix.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AdvancedWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so a newer instance replaces it; $define calls the window
     * setters through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 进阶窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * The flag in consumed is read first and written back unchanged, so this handler never alters
     * whether the key is passed on; key codes other than back do nothing.
     */
    public void 进阶窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean consumedValue = consumed.get();

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Same branch as 图片框1$被单击; changing one without the other makes the back key and that
            // image button behave differently.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
            }
        }

        consumed.set(consumedValue);
    }

    /**
     * Bound by the "进阶窗口"/"创建完毕" registration in $define; it uses 编辑框1 and the browser, which
     * $define has built before 进阶窗口.创建完毕() is called.
     */
    public void 进阶窗口$创建完毕() {
        // The page text is fetched with "GBK" as the encoding and 5000 as the third argument,
        // stored in 编辑框1, which $define keeps hidden, and read back on the next line as the
        // navigation target.
        编辑框1.内容(u7f51u7edcu64cdu4f5c.取网页源码("http://files.example/neibu.txt", "GBK", 5000));
        腾讯X5内核浏览器1.跳转(编辑框1.内容());
    }

    /**
     * Any download the browser starts is handed to 打开指定网址 with its url; contentLength is not used.
     */
    public void 腾讯X5内核浏览器1$开始下载(String url, long contentLength) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /**
     * Visibility is restored first because 载入失败 sets it false, then the fetch and navigation of
     * 进阶窗口$创建完毕 are repeated.
     */
    public void 图片框2$被单击() {
        腾讯X5内核浏览器1.可视(true);
        编辑框1.内容(u7f51u7edcu64cdu4f5c.取网页源码("http://files.example/neibu.txt", "GBK", 5000));
        腾讯X5内核浏览器1.跳转(编辑框1.内容());
    }

    public void 图片框1$被单击() {
        if (腾讯X5内核浏览器1.可否后退()) {
            腾讯X5内核浏览器1.后退();
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
        }
    }

    /**
     * errorCode and description are ignored; the browser stays hidden until 图片框2 is clicked.
     */
    public void 腾讯X5内核浏览器1$载入失败(int errorCode, String description) {
        腾讯X5内核浏览器1.可视(false);
    }

    /**
     * The static field is assigned first because later lines reach the window through it. Each
     * component block keeps one order: construct the Impl with the window as parent, call
     * initializeProperties, store it in its field, then set geometry and style.
     */
    public void $define() {

        /* COMPONENTS */
        进阶窗口 = this;

        进阶窗口.标题("E4A");
        进阶窗口.背景颜色(-1);

        进阶窗口.布局(IntegerVariant.getIntegerVariant(4));

        进阶窗口.显示方式(1);

        进阶窗口.可否滚动(false);

        {
            u7f16u8f91u6846 comp = new u7f16u8f91u6846Impl(进阶窗口);
            Objects.initializeProperties(comp);
            编辑框1 = comp;
            // Horizontal values are a fraction of 取屏幕宽度, vertical ones a fraction of H =
            // 取屏幕高度_不含导航栏 − 取状态栏高度, each passed through 取整 and cast to int. With a width of 1080
            // and H of 2000 this box gets left 243, top 1828, width 810 and height 140.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            编辑框1.内容("内部");
            编辑框1.字体颜色(-16777216);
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
        }

        {
            u56feu7247u6846 comp = new u56feu7247u6846Impl(进阶窗口);
            Objects.initializeProperties(comp);
            图片框1 = comp;
            // A byte 0 factor gives 0 whatever the screen size; a byte 1 factor, as in the browser
            // width, gives the full size.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            // The top strip is split across the width: 图片框1 from 0 to 0.1, 标签1 from 0.1 to 0.9 and
            // 图片框2 from 0.9 to 1.0, all 0.07 × H high. With 1080 that is 0–108, 108–972 and
            // 972–1080.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            图片框1.背景颜色(-12550049);
            图片框1.显示方式(3);
            图片框1.图像("ht1.png");
            图片框1.可视(true);
        }

        {
            u817eu8bafX5u5185u6838u6d4fu89c8u5668 comp = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(进阶窗口);
            Objects.initializeProperties(comp);
            腾讯X5内核浏览器1 = comp;
            腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // The browser starts at 0.07 × H, just under the top strip; with H of 2000 its top is
            // 140 and its height 0.932 × 2000 = 1864.
            腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            腾讯X5内核浏览器1.可视(true);
        }

        {
            u56feu7247u6846 comp = new u56feu7247u6846Impl(进阶窗口);
            Objects.initializeProperties(comp);
            图片框2 = comp;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            图片框2.背景颜色(-12550049);
            图片框2.显示方式(3);
            图片框2.图像("sx1.png");
            图片框2.可视(true);
        }

        {
            u6807u7b7e comp = new u6807u7b7eImpl(进阶窗口);
            Objects.initializeProperties(comp);
            标签1 = comp;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
            标签1.标题("附加资源");
            标签1.背景颜色(-12550049);
            标签1.字体颜色(-1);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(10.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }

        /* EVENTS */
        EventDispatcher.registerEvent(this, "进阶窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "进阶窗口", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 创建完毕 is called only after every component exists and every event is registered, window
        // first.
        进阶窗口.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();

    }

    /**
     * initializeProperties runs before $define, so every property $define sets comes after it.
     */
    public AdvancedWindow() {
        Objects.initializeProperties(this);
        $define();
    }

}
