/*
 * Checks behaviour inside screens: buttons that replace the layout instead of starting a screen,
 * buttons that start a screen, text swaps on one view, and WebView pages. click builds a fresh
 * screen, clicks one button and drains the main looper. swaps then requires that the clicked
 * button is gone from the view tree and that nothing was started, which is how a content swap is
 * told apart from navigation.
 */
package g.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import g.t.inverted.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static Activity click(Class<? extends Activity> screen, int button) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        a.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void swaps(Class<? extends Activity> screen, int... buttons) {
        for (int b : buttons) {
            Activity a = click(screen, b);
            // After the swap the old layout's button no longer exists, so findViewById returns
            // null.
            assertNull("button " + b, a.findViewById(b));
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    private static void opens(Class<? extends Activity> screen, int button, Class<?> target) {
        // The screen is built fresh for each call, so the only started intent comes from this
        // button.
        assertEquals(target.getName(), shadowOf(click(screen, button)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test // job 4: each walkthrough button shows its own text
    public void walkthroughButtonsShowTheirText() {
        Activity a = Robolectric.buildActivity(Walkthroughs.class).setup().get();
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7};
        int[] texts = {R.string.walk_on, R.string.walk_onone, R.string.walk_ontwo, R.string.walk_onthree,
                R.string.walk_onfour, R.string.walk_onfive, R.string.walk_onsix};
        // All clicks hit one instance, and each must replace the text the previous click left, so
        // a button that changes nothing fails on the earlier text.
        for (int i = 0; i < 7; i++) {
            a.findViewById(buttons[i]).performClick();
            assertEquals(a.getString(texts[i]), ((TextView) a.findViewById(R.id.textView1)).getText().toString());
        }
    }

    @Test // job 10: a web page loads its own address
    public void webPagesLoadTheirAddress() {
        Object[][] pages = {{Gtp.class, "http://goo.gl/xCC7"},
                {ClassR.class, "http://events-blog.example/2013/04/current-seasonal-class-races.html"}};
        for (Object[] p : pages) {
            Activity a = Robolectric.buildActivity(((Class<?>) p[0]).asSubclass(Activity.class)).setup().get();
            // The shadow records the last loadUrl argument, which is the address loaded during
            // setup.
            assertEquals(p[1], shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test // job 10: MgTn keeps links inside and Back walks its history before closing
    public void mgTnKeepsLinksAndBackWalksHistory() {
        Activity a = Robolectric.buildActivity(MgTn.class).setup().get();
        WebView web = a.findViewById(R.id.webview);
        ShadowWebView s = shadowOf(web);
        assertEquals("http://www.mygranturismo.net/", s.getLastLoadedUrl());
        // Returning true means the screen handled the link itself, and the recorded URL shows it
        // loaded the link into the same WebView.
        assertTrue(s.getWebViewClient().shouldOverrideUrlLoading(web, "http://www.mygranturismo.net/forum"));
        assertEquals("http://www.mygranturismo.net/forum", s.getLastLoadedUrl());
        // With two history entries the view can go back once; the second Back finds no history
        // left and closes the screen.
        s.pushEntryToHistory("http://www.mygranturismo.net/");
        s.pushEntryToHistory("http://www.mygranturismo.net/forum");
        back(a);
        assertEquals(1, s.getGoBackInvocations());
        assertFalse(a.isFinishing());
        back(a);
        assertEquals(1, s.getGoBackInvocations());
        assertTrue(a.isFinishing());
    }

    private static void back(Activity a) {
        // Down followed by up is the full key press that Activity expects before it acts on Back.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test // job 15: each HarveyIndex button swaps to its tune
    public void harveyIndexSwapsToTunes() {
        swaps(HarveyIndex.class, R.id.harveyis, R.id.harveycuda, R.id.harveygt, R.id.harveystype, R.id.harveyspit, R.id.harveymr);
    }

    @Test // job 17: YearOne and YearFour show the chosen tune
    public void yearsSwapToTunes() {
        // Each button gets its own fresh screen, so one swap cannot hide the next button.
        swaps(YearOne.class, R.id.twoj, R.id.skyline, R.id.cuda, R.id.bmw, R.id.bb, R.id.spitfire);
        swaps(YearFour.class, R.id.mazda, R.id.suzukigsx, R.id.auditt, R.id.vette, R.id.jagstype, R.id.alfac);
    }

    @Test // job 18: three seasonal races open DlrSeasonal, the drift one swaps to its layout
    public void seasonalsOpenRaceOrSwapToDrift() {
        // Three different buttons open the same race screen.
        for (int b : new int[] {R.id.seasonalrace1, R.id.seasonalrace2, R.id.workalready}) opens(Seasonals.class, b, DlrSeasonal.class);
        swaps(Seasonals.class, R.id.seasonaldrift2);
    }

    @Test // job 19: each drift tune button swaps to its tune or opens its screen
    public void driftTunesSwapOrOpen() {
        swaps(DriftTunes.class, R.id.dlrmiuradrift, R.id.dlr300zxdrift, R.id.escudodrift, R.id.nsxdrift, R.id.ofourelisedrift, R.id.dlrbrzdrift);
        // These two swap to layouts that are checked by a view that must now exist, instead of by
        // the button vanishing.
        assertNotNull(click(DriftTunes.class, R.id.specialdrift).findViewById(R.id.special));
        assertNotNull(click(DriftTunes.class, R.id.miatadrift).findViewById(R.id.miata));
        opens(DriftTunes.class, R.id.challengerdrift, DriftDodgeChallenger.class);
        opens(DriftTunes.class, R.id.imprezarallydrift, DriftSubaruRallyOone.class);
        opens(DriftTunes.class, R.id.audirssixdrift, AudiRsSixDrift.class);
        opens(DriftTunes.class, R.id.slrdrift, SlrDrift.class);
    }
}
