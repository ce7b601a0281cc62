package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Stand-in for the E4A runtime's edit box: an Android EditText. A key pressed in it fires
 * 按下某键 (the keyboard's search action as Enter, 66); typing still reaches the box.
 */
public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window, new EditText(RuntimeActivity.current));
		text.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(keyCode));
		text.setOnEditorActionListener((v, action, event) -> action == EditorInfo.IME_ACTION_SEARCH && key(KeyEvent.KEYCODE_ENTER));
	}

	private boolean key(int keyCode) {
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
		fire("按下某键", keyCode, consumed);
		return consumed.get();
	}

	@Override
	public void 内容(String 内容) {
		text.setText(内容);
	}

	@Override
	public String 内容() {
		return text.getText().toString();
	}

	@Override
	public void 可用(boolean 可用) {
		text.setEnabled(可用);
	}

	@Override
	public void 输入方式(int 方式) {
		if (方式 == 1) {
			text.setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		text.setFocusable(可停留);
		text.setFocusableInTouchMode(可停留);
	}

	@Override
	public void 背景图片(String 图片) {
		backgroundPicture(图片);
	}

	@Override
	public void 置搜索模式() {
		text.setSingleLine(true);
		text.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 获取焦点() {
		text.requestFocus();
	}

	@Override
	public void 显示输入法() {
		InputMethodManager ime = (InputMethodManager) RuntimeActivity.current.getSystemService(Context.INPUT_METHOD_SERVICE);
		ime.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT);
	}
}
