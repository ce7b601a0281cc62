package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for the E4A runtime's 网络操作 (network): a page's text, and an address opened outside. */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * HTTP GET decoded with that charset, through the JVM's proxy settings; "" on any failure. It
	 * runs on a thread of its own, as Android allows no network on the main thread, and is waited for.
	 */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		String[] 源码 = {""};
		Thread 线程 = new Thread(() -> {
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
				连接.setConnectTimeout(超时);
				连接.setReadTimeout(超时);
				try (InputStream 输入 = 连接.getInputStream()) {
					源码[0] = new String(输入.readAllBytes(), 编码);
				}
			} catch (IOException | RuntimeException e) {
				源码[0] = "";
			}
		});
		线程.start();
		try {
			线程.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return 源码[0];
	}

	public static void 打开指定网址(String 网址) {
		RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
