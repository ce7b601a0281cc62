package com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime's 监听键盘 (keyboard listener). Event: 监听键盘回调(visible, heightPx). */
public interface u76d1u542cu952eu76d8 extends Component {
}
