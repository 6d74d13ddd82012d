/*
 * Loads one fixed web page into the news layout's WebView with JavaScript enabled, so scripts on
 * that page can run.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class AdrenaTuneThree extends Activity {
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		 webView = (WebView)findViewById(R.id.webview);
		 webView.getSettings().setJavaScriptEnabled(true);
		 webView.loadUrl("https://sites.google.com/site/gt5tune/");
}
}
