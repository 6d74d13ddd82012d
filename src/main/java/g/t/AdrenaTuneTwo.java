/*
 * Loads one fixed forum web page into the news layout's WebView, with JavaScript enabled so the
 * page's scripts can run.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class AdrenaTuneTwo extends Activity {
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		 webView = (WebView)findViewById(R.id.webview);
		 webView.getSettings().setJavaScriptEnabled(true);
		 webView.loadUrl("http://www.gtplanet.net/forum/showthread.php?t=204348");
}
}
