/*
 * Shows one web page inside the app: onCreate inflates the news layout, finds its WebView, turns
 * on JavaScript before loading so scripts run on the first load, then opens one fixed address.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import g.t.inverted.R;

public class ReaperTuneThree extends Activity {
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		
		webView = (WebView) findViewById(R.id.webview);
		 
		WebSettings webSettings = webView.getSettings();
      webSettings.setJavaScriptEnabled(true);
      //set the webview to load the first page
      webView.loadUrl("http://goo.gl/PtRTC");
	}
}
