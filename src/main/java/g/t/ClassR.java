/*
 * Shows a fixed web page on current seasonal class races in a WebView placed by the shared news
 * layout.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class ClassR extends Activity
{
	 WebView webView;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            setContentView(R.layout.news);

	            webView = (WebView)findViewById(R.id.webview);
	            // Set before loadUrl so the scripts of the first page already run.
	            webView.getSettings().setJavaScriptEnabled(true);
	            webView.loadUrl("http://events-blog.example/2013/04/current-seasonal-class-races.html");

	    }
}
