package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime's 文件操作 (files). */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The bytes of that asset of the app; none when it cannot be read. */
	public static byte[] 读入资源文件2(String 名称) {
		try (InputStream 输入 = RuntimeActivity.current.getAssets().open(名称)) {
			return 输入.readAllBytes();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
