/*
 * Loads one fixed web address into the news layout's WebView, with JavaScript enabled so scripts
 * on the loaded page can run.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class Bys extends Activity{
	WebView webView;

@Override
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.news);
	 webView = (WebView)findViewById(R.id.webview);
	 webView.getSettings().setJavaScriptEnabled(true);
	 webView.loadUrl("http://goo.gl/h4EIt");
}
}
