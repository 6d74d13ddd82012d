/*
 * Loads one fixed web address into the gopro layout's WebView, with JavaScript enabled so scripts
 * on the loaded page can run.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class Buy extends Activity{
	WebView webView;

@Override
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.gopro);
	 webView = (WebView)findViewById(R.id.webview);
	 webView.getSettings().setJavaScriptEnabled(true);
	 webView.loadUrl("http://goo.gl/4a1je");
}
}
