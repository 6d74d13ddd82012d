/*
 * Opens one fixed web address in an embedded view: onCreate inflates the news layout, looks up the
 * WebView, and sets JavaScript on before calling loadUrl so the setting applies to that first
 * load.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import g.t.inverted.R;

public class Remote extends Activity {
	
	WebView remote;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);		
		
		 remote = (WebView) findViewById(R.id.webview);
		 
			WebSettings webSettings = remote.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //set the webview to load the first page
        remote.loadUrl("http://goo.gl/csPJz");


	}
}
