/*
 * Shows a fixed team page in the WebView of the shared news layout, using the same steps as
 * ClassR.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class Dlr extends Activity
{
	 WebView webView;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            setContentView(R.layout.news);

	            // The lookup only finds the view after setContentView has inflated the news
	            // layout.
	            webView = (WebView)findViewById(R.id.webview);
	            webView.getSettings().setJavaScriptEnabled(true);
	            webView.loadUrl("http://www.team-blog.example/");

	    }
}
