/*
 * Shows a web page inside the news layout's WebView, with JavaScript enabled, by loading one fixed
 * remote address when the activity is created.
 */
package g.t;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import g.t.inverted.R;

public class Trials extends Activity {
    WebView mgebview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news);
        mgebview = (WebView) findViewById(R.id.webview);
        mgebview.getSettings().setJavaScriptEnabled(true);
        mgebview.loadUrl("http://racing-notes.example/2013/04/new-expert-seasonals.html");
    }
}
