package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime's property initialiser: the defaults that $define then overrides. */
public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7a97u53e3) {
			((u7a97u53e3) 对象).背景颜色(0xFFFFFFFF);
		}
		if (对象 instanceof VisibleComponent) {
			((VisibleComponent) 对象).可视(true);
		}
	}
}
