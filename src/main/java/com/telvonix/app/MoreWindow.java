/*
 * Builds a screen of six labels, sizes each one as a fraction of the display, and sends each label
 * click, plus the back key, to another window or a fixed web address. The constructor calls
 * $define, which first stores the instance in the static 更多窗口. It then lays out the labels,
 * registers each click and key event, and calls 创建完毕 on the window and on every label. Handlers
 * for 标签2, 标签3, 标签4 and 标签6 play 移动特效 on 更多窗口 before passing a window fetched by name to 切换窗口, so
 * they depend on $define having set that static field. 标签1 instead keeps the main window in 子窗口 so
 * it can send that window's browser to an address, and 标签5 opens an address without switching
 * windows.
 */
package com.telvonix.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MoreWindow extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last; the click handlers reach the window
     * through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 更多窗口;
    /**
     * Null until 标签1 is clicked; each click reassigns it to the window fetched by the name "主窗口".
     */
    @SimpleDataElement
    public MainWindow 子窗口;
    /**
     * Each label field is assigned only in $define, so it stays null until the constructor has
     * reached that step.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * The flag is read and written back unchanged. Key handling only adds a switch to "主窗口" on the
     * back key and never changes whether the event is passed on.
     */
    public void 更多窗口$按下某键(int keyCode,BooleanReferenceParameter consumed) {
        boolean consumedValue = consumed.get();
        // Keys other than back match no case, so no window switch happens and only the write-back
        // below runs.
        switch( keyCode ){
            case KeyEvent.KEYCODE_BACK:
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                break;
        }
        consumed.set( consumedValue );
    }

    public void 标签1$被单击() {
        // The cast fails if "主窗口" is not a MainWindow. The browser on that window is told to
        // load the address only after the switch.
        子窗口 = (MainWindow)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // The address goes to the browser of the instance held in 子窗口, which was fetched by the
        // same name as the window just switched to.
        子窗口.腾讯X5内核浏览器1.跳转("http://www.sample-site.example/wp-login.php?action=logout&redirect_to=http%3A%2F%2Fwww.sample-site.example&_wpnonce=NONCE_PLACEHOLDER");
    }

    public void 标签2$被单击() {
        // This status bar value matches the background set on 标签2 in $define, so the bar takes
        // this label's color before the move to "接口窗口".
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16742145);
        // Unlike the handlers for 标签3, 标签4 and 标签6, which pass the negated screen width second and
        // zero fourth, this call passes zero second and the screen height fourth; all of them pass
        // 300 and false last.
        更多窗口.移动特效(0,0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(),300,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("接口窗口"));
    }

    public void 标签3$被单击() {
        // Same call as in the handlers for 标签4 and 标签6; only the target window name differs among
        // the three.
        更多窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("进阶窗口"));
    }

    public void 标签4$被单击() {
        更多窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("邮箱窗口"));
    }

    public void 标签6$被单击() {
        更多窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    public void 标签5$被单击() {
        // The only click handler that neither plays 移动特效 nor calls 切换窗口; it hands a fixed address
        // to 打开指定网址.
        u7f51u7edcu64cdu4f5c.打开指定网址("https://simhaoka.com/phone/index?id=REFERRAL_ID_PLACEHOLDER");
    }

    public MoreWindow(){
        // Properties are initialized before $define runs, so every value $define sets comes after
        // that step.
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define(){
        // Assigned first because the click handlers and the 创建完毕 call at the end go through this
        // static field.
        更多窗口 = this;

        this.标题("E4A");
        // 标签1 is given the same background value, so that label's background matches the window.
        this.背景颜色(-8865142);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式( 1 );
        this.可否滚动(false);

        // Each label follows the same steps: construct it with this window as parent, initialize
        // its properties, store it in its field, then set its geometry and style.
        u6807u7b7eImpl label1Impl= new u6807u7b7eImpl(this);
        Objects.initializeProperties(label1Impl);
        标签1= label1Impl;
        // Horizontal values scale 取屏幕宽度, and vertical ones scale the usable height, which is the
        // height without the navigation bar minus the status bar; with a width of 1000, left
        // becomes 400 and width 225.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1000, top is 914 and height 53, so this label sits near the
        // bottom and ends at 967.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("退出登录");
        标签1.背景颜色(-8865142);
        标签1.字体颜色(-11447983);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // Smaller than the 12.0 used for the other five labels.
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl label2Impl= new u6807u7b7eImpl(this);
        Objects.initializeProperties(label2Impl);
        标签2= label2Impl;
        // Grid example at a width of 1000 and a usable height of 1000: 标签2 covers x 50 to 500 and
        // y 141 to 510. That is the same vertical span as 标签3 (141 to 317) and 标签4 (334 to 510),
        // which are stacked in the right column from x 525 to 950.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("影视接口");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl label3Impl= new u6807u7b7eImpl(this);
        Objects.initializeProperties(label3Impl);
        标签3= label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("进阶资源");
        标签3.背景颜色(-12550049);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0f);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl label4Impl= new u6807u7b7eImpl(this);
        Objects.initializeProperties(label4Impl);
        标签4= label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("临时邮箱");
        标签4.背景颜色(-8331264);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(12.0f);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl label5Impl= new u6807u7b7eImpl(this);
        Objects.initializeProperties(label5Impl);
        标签5= label5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 and 标签6 share top 527 and height 176, so with a usable height of 1000 both end at
        // 703, starting 17 below the bottom of 标签2 and 标签4.
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("流量卡");
        标签5.背景颜色(-4169728);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12.0f);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl label6Impl= new u6807u7b7eImpl(this);
        Objects.initializeProperties(label6Impl);
        标签6= label6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("关于示例站");
        标签6.背景颜色(-7339777);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // Each pair here matches the name of a handler method in this class, in the form
        // component$event, such as 标签4$被单击.
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        // This pair matches 更多窗口$按下某键, the key handler above.
        EventDispatcher.registerEvent(this, "更多窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");

        // Runs only after every property and event registration above: the window first, then the
        // labels in numbering order.
        更多窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
    }
}
