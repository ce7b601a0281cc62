package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Plain stand-in for the E4A runtime's browser, which is a renderer: it hands on to Android's own
 * WebView, its events coming from the WebViewClient, WebChromeClient and DownloadListener.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends VisibleComponentImpl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private final WebView web;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
		this(window, new WebView(RuntimeActivity.current));
	}

	private u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window, WebView web) {
		super(window, web);
		this.web = web;
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				fire("开始载入", url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				fire("载入完毕", url);
			}

			@Override
			@SuppressWarnings("deprecation")
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				fire("载入失败", errorCode, description);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				fire("进度改变", newProgress);
			}
		});
		web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> fire("开始下载", url, length));
	}

	@Override
	public void 跳转(String 网址) {
		web.loadUrl(网址);
	}

	@Override
	public String 取地址() {
		return web.getUrl() == null ? "" : web.getUrl();
	}

	@Override
	public String 取标题() {
		return web.getTitle() == null ? "" : web.getTitle();
	}

	@Override
	public boolean 可否后退() {
		return web.canGoBack();
	}

	@Override
	public void 后退() {
		web.goBack();
	}

	@Override
	public void 重载() {
		web.reload();
	}

	@Override
	public void 启用缩放(boolean 启用) {
		web.getSettings().setSupportZoom(启用);
		web.getSettings().setBuiltInZoomControls(启用);
	}
}
