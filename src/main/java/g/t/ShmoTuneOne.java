/*
 * Displays a fixed web page in the news layout's WebView, with JavaScript enabled before loading
 * so scripts run on the first load.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class ShmoTuneOne extends Activity {
	
	WebView webView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.news);
		 webView = (WebView) findViewById(R.id.webview);
		 webView.getSettings().setJavaScriptEnabled(true);
		 webView.loadUrl("http://goo.gl/8YADk");
		 
		}
}
