/*
 * Browses a remote site inside a WebView with built-in zoom controls. The private client below
 * keeps followed links in the same view, and onKeyDown lets Back step through that page history
 * before leaving the activity.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import g.t.inverted.R;

public class MgTn extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.news);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://www.mygranturismo.net/");

		webView.setWebViewClient(new HarveyWebViewClient());
		
		webView.getSettings().setBuiltInZoomControls(true);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Consumes Back only while the WebView has earlier pages; otherwise the default handling
		// runs and closes the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			webView.goBack();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	private class HarveyWebViewClient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// Loading the link here and returning true keeps navigation inside this WebView
			// instead of handing the URL to another app.
			view.loadUrl(url);
			return true;
		}
	}
}
