/*
 * Reuses the news layout's WebView to load a single fixed remote address, turning JavaScript on
 * first so that scripts run once the page loads.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class Gtp extends Activity {
WebView webView;
	
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.news);
		webView=(WebView)findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://goo.gl/xCC7");
	}
}
