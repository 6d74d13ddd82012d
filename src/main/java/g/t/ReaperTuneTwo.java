/*
 * Displays a single forum thread in an embedded browser: onCreate inflates the news layout, takes
 * its WebView by id, enables JavaScript so the page's scripts can run, then loads one fixed thread
 * address.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import g.t.inverted.R;

public class ReaperTuneTwo extends Activity {
	
	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		
		 webView = (WebView) findViewById(R.id.webview);
		 
		WebSettings webSettings = webView.getSettings();
      webSettings.setJavaScriptEnabled(true);
      //set the webview to load the first page
      webView.loadUrl("http://www.gtplanet.net/forum/showthread.php?t=221698");
	}

}
