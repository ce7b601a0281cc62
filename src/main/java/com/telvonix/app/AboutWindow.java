/*
 * Builds a fixed screen with a header picture, two header labels and three tappable rows, then
 * handles taps on those rows and key presses on the window. $define, called from the constructor,
 * creates every widget with the window as parent, sizes each as a fraction of the screen,
 * registers four handlers and finally calls 创建完毕 on the window and then on each widget. Each row
 * stacks a full-width picture, a font-size-10 label, a font-size-8 label under it, a small
 * right-hand picture and an empty 按钮 covering the row, and that 按钮 carries the row's click
 * handler. Two handlers open web pages. One compares the main window's version text with a
 * hard-coded string before offering an update page. The key handler switches to another window on
 * back. The static 设置窗口 is shared state that points at the most recently built instance.
 */
package com.telvonix.app;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * Extends the runtime window implementation and does all of its setup in the constructor, so every
 * widget field is non-null once construction returns, while 子窗口 stays null until the first 按钮1
 * click.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl {

    /**
     * 图片框1 is the header picture above 标签1 and 标签2. 图片框2, 4 and 6 are the full-width row pictures,
     * and 图片框3, 5 and 7 are the small pictures at 0.825 of the width on the right of each row.
     */
    @SimpleDataElement
    public  u56feu7247u6846    图片框1;
    @SimpleDataElement
    public  u56feu7247u6846    图片框2;
    @SimpleDataElement
    public  u56feu7247u6846    图片框3;
    @SimpleDataElement
    public  u56feu7247u6846    图片框4;
    @SimpleDataElement
    public  u56feu7247u6846    图片框5;
    @SimpleDataElement
    public  u56feu7247u6846    图片框6;
    @SimpleDataElement
    public  u56feu7247u6846    图片框7;
    /**
     * 标签1 and 标签2 share 图片框1's column, from 0.375 to 0.65 of the screen width (0.375 + 0.275).
     */
    @SimpleDataElement
    public  u6807u7b7e    标签1;
    @SimpleDataElement
    public  u6807u7b7e    标签2;
    /**
     * Click target of the second row, covering the same rectangle as 图片框4.
     */
    @SimpleDataElement
    public  u6309u94ae    按钮2;
    /**
     * 标签3, 5 and 7 are each row's font-size-10 label, and 标签4, 6 and 8 are the font-size-8 line
     * placed about 0.05 of the vertical base below it.
     */
    @SimpleDataElement
    public  u6807u7b7e    标签3;
    @SimpleDataElement
    public  u6807u7b7e    标签4;
    @SimpleDataElement
    public  u6807u7b7e    标签5;
    @SimpleDataElement
    public  u6807u7b7e    标签6;
    @SimpleDataElement
    public  u6807u7b7e    标签7;
    @SimpleDataElement
    public  u6807u7b7e    标签8;
    /**
     * Click target of the first row, covering the same rectangle as 图片框2.
     */
    @SimpleDataElement
    public  u6309u94ae    按钮1;
    /**
     * Click target of the third row, covering the same rectangle as 图片框6.
     */
    @SimpleDataElement
    public  u6309u94ae    按钮3;

    /**
     * Typed as MainWindow so 按钮1$被单击 can read its 版本 member without a further cast.
     */
    @SimpleDataElement
    public MainWindow 子窗口;
    /**
     * Static, so constructing a second AboutWindow repoints it at the newer instance. $define sets
     * it before creating any widget, because every widget constructor receives it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置窗口;

    /**
     * 打开官方网站
     */
    public void 按钮2$被单击(){
        // Runs on 按钮2 clicks. The same address is also shown as text in 标签6, but as a separate
        // literal, so changing the site means editing both.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.site.example/");
    }

    /**
     * 按下返回键时切换到更多窗口
     * @param keyCode 按键码
     */
    public void 设置窗口$按下某键(int keyCode, BooleanReferenceParameter handled){
        // The flag is read only so the same value can be written back at the end. The event
        // therefore leaves handled exactly as it arrived, whether or not back was pressed.
        boolean handledValue = handled.get();
        // Every key but back is ignored here.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // The target is looked up by the name "更多窗口" at press time. That name must match a
            // registered window, or 切换窗口 receives whatever 读取窗口 gives back for an unknown
            // name.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
        }
        handled.set(handledValue);
    }

    /**
     * 检查更新
     */
    public void 按钮1$被单击(){
        // The window registered as "主窗口" must be a MainWindow. Any other type makes this cast
        // throw before the check starts, and a null from 读取窗口 throws when 版本 is read.
        // 子窗口 is only assigned here, so it holds the main window from the last click and is null
        // until the first one.
        子窗口 = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        
        // This is exact string equality, not version ordering: only content equal to 3.2.0 counts
        // as current. Any other text, including an empty string or a null from 内容(), goes to the
        // update dialog, because Objects.equals returns false for null against a non-null string.
        if(Objects.equals(子窗口.版本.内容(),"3.2.0")){
            // Shows only a transient notice and stores nothing, so every click repeats the whole
            // lookup and comparison.
            u5e94u7528u64cdu4f5c.弹出提示("已是最新版本");
        }else {
            // 信息框2 gets a title, a message and two button captions. Its result is wrapped as an
            // IntegerVariant and compared with a byte 0 through cmp, and only a result of 0 opens
            // the download page. Any other result, for example 1, makes cmp non-zero and ends the
            // handler with no action.
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","发现新版本","去更新","取消"))
                    .cmp(ByteVariant.getByteVariant((byte) 0))==0){
                u7f51u7edcu64cdu4f5c.打开指定网址("http://www.site.example/6190.html");
            }
        }
    }

    /**
     * 打开官方QQ群
     */
    public void 按钮3$被单击(){
        // Runs on 按钮3 clicks. The group number shown in 标签8 is a separate literal from the
        // group_code in this address, so the two must be edited together.
        u7f51u7edcu64cdu4f5c.打开指定网址("https://qm.qq.com/cgi-bin/qm/qr?_wv=1027&k=YOUR_GROUP_KEY&authKey=YOUR_AUTH_KEY&noverify=0&group_code=0000000");
    }

    /**
     * Called once from the constructor. The order is window properties, then each widget's
     * creation and setup, then event registration, then 创建完毕 on the window followed by each widget
     * in creation order. Horizontal values are fractions of 取屏幕宽度(), and vertical values are
     * fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(), so the layout scales with the device.
     */
    public void $define() {
        // Must come first, because every widget below is constructed with 设置窗口 as its parent, and
        // the key event is registered under this field's name.
        设置窗口 = this;
        设置窗口.标题("E4A");
        设置窗口.背景颜色(-460552);
        设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        设置窗口.显示方式(1);
        设置窗口.可否滚动(false);
        // Worked example of the pattern every widget repeats. With 取屏幕宽度() 1080, 取屏幕高度_不含导航栏()
        // 2160 and 取状态栏高度() 90, the vertical base is 2070. 标签1 then gets left 0.375×1080 = 405,
        // top 0.316×2070 ≈ 654.1, giving 654, and width 0.275×1080 = 297.
        标签1 = new u6807u7b7eImpl(设置窗口);
        // initializeProperties runs on each new widget before any of its setters, so the explicit
        // values that follow are the last ones applied.
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // DoubleVariant.mul multiplies the fraction by the wrapped screen size. 取整 turns the
        // product into a whole number, and the cast narrows it to int for the setter.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical base is recomputed from both runtime calls each time rather than cached, so
        // all tops and heights use the values current during $define.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("示例应用");
        标签1.背景颜色(-460552);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height example with the same screen: 0.035×2070 = 72.45, which becomes 72.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The displayed version is its own literal. 按钮1$被单击 compares against a separate 3.2.0
        // string, so a version change needs both edited.
        标签2.标题("v3.2.0");
        标签2.背景颜色(-460552);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // First row: 图片框2, 标签3, 标签4, 图片框3 and 按钮1 all start near top 0.44. The wide picture and
        // 按钮1 share the exact rectangle of left 0.025, width 0.95 and height 0.088, so the row
        // runs to 0.975 of the width.
        图片框2 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-460552);
        图片框2.显示方式(1);
        图片框2.图像("sz0.png");
        图片框2.可视(true);
        // Indented to 0.075 of the width so the text sits inside the row picture, which starts at
        // 0.025.
        标签3 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("检查更新");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(0);
        标签3.可视(true);
        // Placed at 0.492, which is 0.052 below 标签3, with a smaller font than the row label.
        标签4 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("检查是否有新的版本");
        标签4.背景颜色(-1);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(8.0F);
        标签4.透明度(0);
        标签4.可视(true);
        // Right-hand picture from 0.825 to 0.925 of the width, inside the row that ends at 0.975.
        // It starts at 0.448, slightly below the row top of 0.44.
        图片框3 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(3);
        图片框3.图像("jtx.png");
        图片框3.可视(true);
        // Second row starts at 0.527, which is 0.087 below the first row's top, while the row
        // height is 0.088.
        图片框4 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(-460552);
        图片框4.显示方式(1);
        图片框4.图像("sz0.png");
        图片框4.可视(true);
        标签5 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("官方网站");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10.0F);
        标签5.透明度(0);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("http://www.site.example/");
        标签6.背景颜色(-1);
        标签6.字体颜色(-8355712);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(3);
        标签6.字体大小(8.0F);
        标签6.透明度(0);
        标签6.可视(true);
        // Created after its row's pictures and labels. Its title and three image settings are
        // empty strings, and its clicks are what 按钮1$被单击 handles.
        按钮1 = new u6309u94aeImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0);
        按钮1.可视(true);
        // Second-row right-hand picture. It is offset 0.005 below the row top and is 0.077 tall,
        // unlike 图片框3's 0.008 and 0.07.
        图片框5 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(-1);
        图片框5.显示方式(3);
        图片框5.图像("jtx.png");
        图片框5.可视(true);
        // Created after 图片框4, 标签5, 标签6 and 图片框5, with the same empty title and images as 按钮1.
        按钮2 = new u6309u94aeImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        // Created late but placed highest, at 0.211 with height 0.123. In the example screen that
        // is top 436 (0.211×2070 ≈ 436.8) and height 254 (0.123×2070 ≈ 254.6).
        图片框1 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-460552);
        图片框1.显示方式(3);
        图片框1.图像("iw3.png");
        图片框1.可视(true);
        // Third row starts at 0.615 = 0.527 + 0.088, exactly where the second row's rectangle
        // ends.
        图片框6 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(-460552);
        图片框6.显示方式(1);
        图片框6.图像("sz0.png");
        图片框6.可视(true);
        标签7 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("官方QQ群");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10.0F);
        标签7.透明度(0);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("示例应用QQ群0000000");
        标签8.背景颜色(-1);
        标签8.字体颜色(-8355712);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(3);
        标签8.字体大小(8.0F);
        标签8.透明度(0);
        标签8.可视(true);
        // Third-row right-hand picture, with the same offset and size as 图片框5 relative to its row.
        图片框7 = new u56feu7247u6846Impl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(-1);
        图片框7.显示方式(3);
        图片框7.图像("jtx.png");
        图片框7.可视(true);
        // Last widget created. It covers 图片框6's rectangle, and its clicks go to 按钮3$被单击.
        按钮3 = new u6309u94aeImpl(设置窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0);
        按钮3.可视(true);

        // Each registration names a component field and an event that together spell one handler
        // method here as component$event. Renaming a field or a handler therefore means keeping
        // both in step.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // Runs only after every widget exists and all handlers are registered. The window comes
        // first, then each widget in the order it was created.
        设置窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
        图片框5.创建完毕();
        按钮2.创建完毕();
        图片框1.创建完毕();
        图片框6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框7.创建完毕();
        按钮3.创建完毕();
    }

    /**
     * initializeProperties on the window runs before $define, so every window and widget setting
     * in $define is applied after it.
     */
    public AboutWindow(){
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

}
