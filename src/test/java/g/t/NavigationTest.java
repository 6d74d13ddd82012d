/*
 * Checks the app's screen graph: every activity class is declared in the manifest and starts with
 * content, and buttons and list rows start the expected screens. opens builds one source screen
 * and clicks its buttons in turn, reading each started intent after draining the main looper.
 * Since getNextStartedActivity removes the intent it returns, each click is checked on its own.
 * Every target must also resolve through the package manager, so a screen reached from a button is
 * also declared. Arguments come as id then class, and a failure names the source screen and the
 * button's place in that list.
 */
package g.t;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import g.t.inverted.R;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static Activity start(Class<? extends Activity> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    private static Intent next(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started, and the caller's assertNotNull turns that into a
        // named failure.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void opens(Class<? extends Activity> from, Object... idThenClass) {
        Activity a = start(from);
        // Arguments must alternate Integer id and Class, and the loop reads them in steps of two.
        for (int i = 0; i < idThenClass.length; i += 2) {
            a.findViewById((Integer) idThenClass[i]).performClick();
            Intent it = next(a);
            // i / 2 + 1 is the 1-based pair number: the pair at i = 4 is button 3.
            String where = from.getSimpleName() + " button " + (i / 2 + 1);
            assertNotNull(where, it);
            assertEquals(where, ((Class<?>) idThenClass[i + 1]).getName(), it.getComponent().getClassName());
            // resolveActivity finds nothing for a class that is absent from the manifest, which
            // produces the undeclared message.
            assertNotNull(where + " undeclared", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(it, 0));
        }
    }

    // Job: every screen of the app is declared and opens with its layout.
    @Test
    public void everyDeclaredActivityResumes() throws Exception {
        Set<String> declared = new TreeSet<>();
        // Reads the manifest source as text through a path relative to the working directory; the
        // pattern takes only activity tags whose name attribute comes right after the tag and
        // names a class directly in g.t.
        Matcher m = Pattern.compile("<activity\\s+android:name=\"(g\\.t\\.\\w+)\"")
                .matcher(Files.readString(Paths.get("src/main/AndroidManifest.xml")));
        while (m.find()) declared.add(m.group(1));
        Set<String> all = new TreeSet<>(declared);
        // Lists the main source directory rather than the classpath and loads each top-level class
        // by file name; list gives null if the directory is missing.
        for (String f : new File("src/main/java/g/t").list((d, n) -> n.endsWith(".java"))) {
            Class<?> c = Class.forName("g.t." + f.replace(".java", ""));
            // Only Activity subclasses join, and starting from the declared set also covers
            // manifest names that have no source file there.
            if (Activity.class.isAssignableFrom(c)) all.add(c.getName());
        }
        // The TreeSet keeps names sorted, so failures come in a stable order.
        for (String name : all) {
            assertTrue(name + " undeclared", declared.contains(name));
            Activity a = start(Class.forName(name).asSubclass(Activity.class));
            // setup runs through resume, so each screen must be resumed and not finishing right
            // after it.
            assertTrue(name, a.isResumed() && !a.isFinishing());
            // android.R.id.content is the frame that setContentView fills, so no children means no
            // layout was set.
            assertTrue(name + " empty", ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() > 0);
        }
    }

    // Job: main menu buttons open their screens and share sends the app's message.
    @Test
    public void mainMenu() {
        opens(GT5Activity.class, R.id.NMbeginners, NewAppPage.class, R.id.newnewsbutton, Newschoice.class,
                R.id.newtipsbutton, Misc.class, R.id.NMseasonals, NewSeasonals.class,
                R.id.NMtuninggarage, NewTuningGarage.class, R.id.dlrnewapp, NewAppLink.class);
        // A fresh instance, so the share click's intent is the only one pending.
        Activity a = start(GT5Activity.class);
        a.findViewById(R.id.NMshare).performClick();
        Intent share = next(a);
        // Share must be a plain-text ACTION_SEND that carries the app's fixed message.
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Hey check out this great Gran Turismo 5 app from Blue Fox Motorsport! http://goo.gl/oBXwL ",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    // Job: beginners' guide menus (A-spec, B-spec) open their screens.
    @Test
    public void beginners() {
        // Each opens call builds a fresh source screen, so intents from one call never leak into
        // the next.
        opens(NewAppPage.class, R.id.beginaspec, Aspec.class, R.id.beginbspec, Bspec.class, R.id.beginwalk, Walkthroughs.class);
        opens(Aspec.class, R.id.button1, Aspeci.class, R.id.button2, FirstCars.class, R.id.button3, Ppbest.class,
                R.id.button5, Atune.class, R.id.dtb, DriveTrain.class, R.id.homeb, GT5Activity.class);
        opens(Bspec.class, R.id.bbutton1, Bspeci.class, R.id.bbutton2, Bhate.class, R.id.bbutton3, Btune.class,
                R.id.remoteraceb, Remote.class, R.id.home, GT5Activity.class);
    }

    // Job: tuning guide topics and drivetrain guide open their pages.
    @Test
    public void tuningAndDrivetrainGuides() {
        // The home buttons here and below lead back to GT5Activity.
        opens(Atune.class, R.id.body, TuneBody.class, R.id.engine, TuneEngine.class, R.id.intake, TuneIntake.class,
                R.id.exhaust, TuneExhust.class, R.id.fibutton, TuneFi.class, R.id.transmission, TuneTrans.class,
                R.id.drivetrain, TuneDt.class, R.id.suspention, Suspension.class, R.id.tyre, Tyres.class,
                R.id.adltips, Adl.class, R.id.home, GT5Activity.class);
        opens(DriveTrain.class, R.id.dtff, Ff.class, R.id.dtfr, Fr.class, R.id.dtawd, Awd.class,
                R.id.dtmr, Mr.class, R.id.dtrr, Rr.class, R.id.home, GT5Activity.class);
    }

    // Job: tips menu and track facts open their screens.
    @Test
    public void tipsAndTrackFacts() {
        // Clicks run in the given order on one instance, and a click that starts nothing fails on
        // its own pair.
        opens(Misc.class, R.id.easterb, Easter.class, R.id.trophyb, Trophies.class, R.id.wheelb, Wheel.class,
                R.id.tunerlinks, TuningGarage.class, R.id.trackfact, TrackFacts.class, R.id.carlist, CarMenu.class,
                R.id.tracklist, TrackList.class, R.id.xpmin, TopXpMin.class, R.id.mgtn, MgTn.class,
                R.id.home, GT5Activity.class, R.id.season, NewSeasonals.class, R.id.podcast, Podcast.class);
        opens(TrackFacts.class, R.id.indddddy, IndyM.class, R.id.suzuka, Suzuka.class, R.id.sarthe, Sarthe.class,
                R.id.nurb, Nurb.class, R.id.tgtt, Tgtt.class, R.id.daytona, Daytona.class, R.id.mazda, LagunaSecaR.class,
                R.id.home, GT5Activity.class, R.id.monnnnza, MonzaAuto.class);
    }

    // Job: tapping a make in the car list opens that make's screen.
    @Test
    public void carMenuOpensMake() {
        Activity a = start(CarMenu.class);
        // The cast is needed because start returns a plain Activity.
        ListView lv = ((CarMenu) a).getListView();
        for (Class<?> make : new Class<?>[] {AEM.class, RUF.class}) {
            int pos = 0;
            while (!make.getSimpleName().equals(lv.getAdapter().getItem(pos))) pos++;
            // ListView.performItemClick calls the item listener with the position and id even when
            // the view passed is null.
            lv.performItemClick(null, pos, pos);
            assertEquals(make.getName(), next(a).getComponent().getClassName());
        }
    }

    // Job: tuning garages open their tuners' pages.
    @Test
    public void tuningGarages() {
        opens(TuningGarage.class, R.id.harvey, HarveyIndex.class, R.id.reaper, Reaper.class, R.id.bypo, BypoIndex.class,
                R.id.adrenatune, AdrenaTune.class, R.id.praiano, PraianoIndex.class, R.id.shmo, Shmo.class,
                R.id.drslump, DrSlump.class, R.id.bys, Bys.class, R.id.home, GT5Activity.class, R.id.index, SearchTuner.class);
        opens(AdrenaTune.class, R.id.at1, AdrenaTuneTwo.class, R.id.at2, AdrenaTuneThree.class, R.id.homeb, GT5Activity.class);
        opens(Reaper.class, R.id.rt1, ReaperTuneTwo.class, R.id.rt2, ReaperTuneThree.class);
        opens(Shmo.class, R.id.rt11, ShmoTuneOne.class, R.id.rt22, ShmoTuneTwo.class);
    }

    // Job: search by tuner and search by year open their lists.
    @Test
    public void searchByTunerAndYear() {
        // Some index buttons lead to screens also reached from TuningGarage, such as HarveyIndex
        // and PraianoIndex.
        opens(SearchTuner.class, R.id.harveyindex, HarveyIndex.class, R.id.reaperindex, ReaperIndex.class,
                R.id.dlrtunesbutton, PrevSeasonals.class, R.id.adrenaindex, AdrenaIndex.class, R.id.piranoindex, PraianoIndex.class);
        opens(SearchYear.class, R.id.year1980, YearOne.class, R.id.year1990, YearTwo.class, R.id.year2000, YearThree.class,
                R.id.year2010, YearFour.class, R.id.year2011, YearFive.class);
    }

    // Job: seasonals hubs and news menu open their screens.
    @Test
    public void seasonalsAndNews() {
        opens(NewSeasonals.class, R.id.seasonalclassrace, ClassR.class, R.id.seasonaltdtrials, Trials.class, R.id.currenttt, Seasonals.class);
        opens(PrevSeasonals.class, R.id.driftbutton, DriftTunes.class, R.id.chapsixhun, ChapSixHun.class,
                R.id.imprezatrialrun, ImprezaTrialRun.class, R.id.gsxfofi, GsxFoFi.class, R.id.gsxfihu, GsxFiHu.class,
                R.id.miatarace, MiataRace.class, R.id.fgt, Fgt.class, R.id.trialone, TrialOne.class,
                R.id.trialtwo, TrialTwo.class, R.id.drifttwo, DriftTwo.class, R.id.specialdrift, SpecailDrift.class);
        opens(DarkRacing.class, R.id.currentb, NewSeasonals.class, R.id.previousb, PrevSeasonals.class,
                R.id.walkthroughb, Walkthroughs.class, R.id.homeb, GT5Activity.class, R.id.newappbuttonsdls, NewAppLink.class);
        opens(Newschoice.class, R.id.gtauth, GtAnews.class, R.id.gtp, Gtp.class, R.id.dlrn, Dlr.class);
    }

    // Job: new tuning garage and PP-best menus open their setups.
    @Test
    public void newTuningGarageAndPpBest() {
        opens(NewTuningGarage.class, R.id.mysetupb, MsList.class, R.id.searchtuner, SearchTuner.class,
                R.id.searchyear, SearchYear.class, R.id.dlrsetupb, DarkRacing.class, R.id.setup1, MiscTuneOne.class,
                R.id.setup2, MiscTuneTwo.class, R.id.setup4, MiscTuneFour.class, R.id.setup6, MiscTuneSix.class,
                R.id.setup7, MiscTuneSeven.class, R.id.setup9, MiscTuneNine.class, R.id.setup10, MiscTuneTen.class);
        opens(Ppbest.class, R.id.ppfofi, Fofi.class, R.id.ppfive, Five.class, R.id.ppfifi, Fifi.class,
                R.id.ppsix, Six.class, R.id.ppsixfi, Sixfi.class, R.id.ppseven, Seven.class);
    }

    // Job: pro upsell opens Buy, which loads the purchase page.
    @Test
    public void goProOpensBuyPage() {
        opens(GoPro.class, R.id.gopro, Buy.class);
        WebView web = start(Buy.class).findViewById(R.id.webview);
        // ShadowWebView records the last URL given to loadUrl, so this is the page Buy loaded
        // during setup.
        assertEquals("http://goo.gl/4a1je", shadowOf(web).getLastLoadedUrl());
    }
}
