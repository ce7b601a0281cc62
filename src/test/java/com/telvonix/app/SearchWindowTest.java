/*
 * Tests 搜索窗口, opened by the main window's 图片框4: the box's IME and line settings, and the ways a
 * search starts, namely Enter, the button, the hot-term labels and the logo. Each search loads its
 * address into the main window's browser, returns to 主窗口 and empties the box; the back key returns
 * without searching.
 */
package com.telvonix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import org.junit.Test;

public class SearchWindowTest extends AppTestBase {
	/**
	 * JUnit builds a new instance for each test, so openSearch fills these afresh every time.
	 */
	private MainWindow main;
	private SearchWindow search;

	private void openSearch() throws Exception {
		main = start();
		click(main.图片框4);
		search = window("搜索窗口");
		// Idling the main looper runs whatever the window posted while opening before the test
		// acts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A search hides the browser while its page loads, unlike the back key, which leaves it
	 * visible.
	 */
	private void assertSearched(String address) {
		assertFalse(main.腾讯X5内核浏览器1.可视());
		assertEquals(address, loaded(main.腾讯X5内核浏览器1));
		assertSame(main, shown());
		assertEquals("", search.编辑框1.内容());
	}

	@Test
	public void boxIsInSearchMode() throws Exception {
		openSearch();
		EditText box = (EditText) ((VisibleComponentImpl) search.编辑框1).getView();
		assertEquals(EditorInfo.IME_ACTION_SEARCH, box.getImeOptions());
		assertEquals(1, box.getMaxLines());
	}

	@Test
	public void enterInTheBoxSearchesItsText() throws Exception {
		openSearch();
		search.编辑框1.内容("功夫 & #1?");
		press(KeyEvent.KEYCODE_ENTER);
		// The box text is percent-encoded as UTF-8: 功夫 becomes %E5%8A%9F%E5%A4%AB, a space %20, &
		// %26, # %23 and ? %3F.
		assertSearched("http://www.searchsite.example/?s=%E5%8A%9F%E5%A4%AB%20%26%20%231%3F");
	}

	@Test
	public void searchButtonSearchesEvenAnEmptyBox() throws Exception {
		openSearch();
		click(search.按钮1);
		// An empty box still searches and loads "?s=" with nothing after it.
		assertSearched("http://www.searchsite.example/?s=");
	}

	@Test
	public void hotTermsAndLogoSearchTheirQueries() throws Exception {
		openSearch();
		Object[] terms = {search.标签5, search.标签3, search.标签6, search.标签2, search.标签7, search.标签4, search.图片框2};
		String[] queries = {"?s=大师兄", "?s=迅龙", "?s=布蕾", "?s=小苹果", "?s=酷我", "?s=Tiktok", ""};
		for (int i = 0; i < terms.length; i++) {
			// Every search returns to 主窗口, so the search window is reopened before each term; the
			// last entry, 图片框2, loads the bare site root.
			click(main.图片框4);
			click(terms[i]);
			assertSearched("http://www.searchsite.example/" + queries[i]);
		}
	}

	@Test
	public void backKeyReturnsToTheMainWindowAndEmptiesTheBox() throws Exception {
		openSearch();
		search.编辑框1.内容("半句");
		press(KeyEvent.KEYCODE_BACK);
		assertSame(main, shown());
		assertEquals("", search.编辑框1.内容());
		assertTrue(main.腾讯X5内核浏览器1.可视());
		assertFalse(activity.isFinishing());
	}
}
