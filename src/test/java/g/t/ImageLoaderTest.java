/*
 * Tests ImageLoader through real screens and directly, against a local HTTP server that each test
 * starts with serve and that stop tears down. The server listens on the port named by the
 * http.proxyPort property, where the screens' image requests are expected to arrive. Each finished
 * reply bumps the served counter, and tests poll it to know every download has been answered.
 * Helpers build PNGs of a given side and read back the width of the bitmap a view shows, so a
 * width tells which served image landed, while placeholder tells whether the view still holds its
 * resource drawable.
 */
package g.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import g.t.inverted.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    /**
     * Maps a request path to the reply bytes; null means a 404, and a thrown exception means a
     * 500.
     */
    interface Body { byte[] of(String path) throws Exception; }

    /**
     * Counts every finished exchange, including 404 and 500 replies, and is raised only after the
     * exchange is closed.
     */
    private final AtomicInteger served = new AtomicInteger();
    private HttpServer server;

    private void serve(Body body) throws Exception {
        // Integer.getInteger gives null when the property is unset, and unboxing that throws, so
        // the tests need http.proxyPort set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
        server.createContext("/", ex -> {
            try {
                byte[] b = body.of(ex.getRequestURI().getPath());
                // A length of -1 means no body, which fits the 404; a 200 announces the exact
                // length before writing.
                ex.sendResponseHeaders(b == null ? 404 : 200, b == null ? -1 : b.length);
                if (b != null) ex.getResponseBody().write(b);
            } catch (Exception e) {
                // A body function that throws, such as an interrupted gate wait, becomes a 500
                // with no body.
                ex.sendResponseHeaders(500, -1);
            }
            ex.close();
            served.incrementAndGet();
        });
        // A thread pool lets slow handlers, such as those waiting on the gate or sleeping, block
        // without holding up other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    @Before // native graphics fill their JNI class table on first use; off the test thread that can abort the JVM
    public void startGraphicsOnTestThread() throws Exception {
        File f = File.createTempFile("black", ".png");
        f.deleteOnExit();
        Files.write(f.toPath(), png(2, Color.BLACK));
        BitmapFactory.decodeFile(f.getPath());
    }

    @After
    public void stop() {
        // Nulling the field lets a test call stop partway through without @After stopping the same
        // server again.
        if (server != null) server.stop(0);
        server = null;
    }

    /**
     * Every pixel gets one colour, and PNG is lossless, so the decoded bitmap keeps the given side
     * length that the width checks compare.
     */
    private static byte[] png(int size, int color) {
        Bitmap b = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static int width(Activity a, int id) {
        return width((ImageView) a.findViewById(id));
    }

    private static int width(ImageView v) {
        // Assumes the view holds a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        return ((BitmapDrawable) v.getDrawable()).getBitmap().getWidth();
    }

    private static boolean placeholder(Activity a, int id) {
        // Robolectric records which resource a drawable was made from, so matching hsricon means
        // no downloaded bitmap has replaced it.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId() == R.drawable.hsricon;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 10 s, draining the main looper on each pass so results
        // posted by background loads reach the views.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void settle() throws InterruptedException {
        // A fixed wait followed by one drain lets late callbacks land, so the assertions after it
        // see a state that pending results will not change.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test // photos job, drivetrain guide job 6: Ff shows the placeholder, then its photos, next time from the file cache
    public void ffShowsPhotosThenFromFileCache() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        // Every request blocks on the gate until round one has checked the placeholders, so no
        // photo can arrive before that check; once counted down, the latch stays open for round
        // two.
        serve(p -> gate.await(10, TimeUnit.SECONDS) ? png(10, Color.RED) : null);
        int[] ids = {R.id.neon, R.id.fiat, R.id.hcrx, R.id.integra, R.id.peugeot, R.id.coopert, R.id.typer, R.id.eclipsesix};
        for (int round = 0; round < 2; round++) {
            Activity a = Robolectric.buildActivity(Ff.class).setup().get();
            // Only the first round checks placeholders, because the second may already show cached
            // photos.
            for (int id : ids) assertTrue(round > 0 || placeholder(a, id));
            gate.countDown();
            for (int id : ids) waitFor(() -> width(a, id) == 10);
        }
        // Eight views over two rounds but only eight requests: the second round got its photos
        // without the network.
        assertEquals(ids.length, served.get());
    }

    @Test // failing URLs (404, not an image, unreachable) keep the placeholder on FirstCars
    public void failuresKeepPlaceholder() throws Exception {
        // Paths containing miata get a 20-pixel image, pic-4.jpg gets text that will not decode,
        // and everything else gets a 404.
        serve(p -> p.contains("miata") ? png(20, Color.BLUE) : p.endsWith("pic-4.jpg") ? "no image".getBytes() : null);
        for (int round = 0; round < 2; round++) {
            Activity a = Robolectric.buildActivity(FirstCars.class).setup().get();
            // Waiting for all three replies as well as the good image ensures both failures have
            // been answered before settling.
            waitFor(() -> width(a, R.id.miata) == 20 && served.get() == 3);
            settle();
            assertTrue(placeholder(a, R.id.typer) && placeholder(a, R.id.vitz));
            // Stopping here leaves round two with an unreachable server; served stays at 3, so the
            // same wait there means miata came from the cache.
            stop();
        }
    }

    @Test // Easter (issue 7): each monkey photo lands in its own view, the empty URL keeps the placeholder
    public void easterPutsMonkeysInTheirViews() throws Exception {
        // Two images of different sizes, 10 and 20, so each view's width shows which URL reached
        // it; every other path gets a 404.
        serve(p -> p.endsWith("/monkey.png") ? png(10, Color.RED) : p.endsWith("/monkeytwo.jpg") ? png(20, Color.BLUE) : null);
        Activity a = Robolectric.buildActivity(Easter.class).setup().get();
        // The screen is expected to make eleven requests, and waiting for all of them means every
        // failure has been answered.
        waitFor(() -> served.get() == 11);
        settle();
        assertEquals(10, width(a, R.id.ivMonkeyone));
        assertEquals(20, width(a, R.id.ivMonkeyTwo));
        assertTrue(placeholder(a, R.id.tesTing));
    }

    @Test // a view asked since for another URL does not get the late image
    public void lateImageDoesNotReplaceNewerRequest() throws Exception {
        serve(p -> {
            if (p.endsWith("/slow")) Thread.sleep(1000);
            return png(p.endsWith("/slow") ? 10 : 20, Color.GREEN);
        });
        Context c = RuntimeEnvironment.getApplication();
        ImageView v = new ImageView(c);
        ImageLoader loader = new ImageLoader(c);
        // Both calls target the same view, and the first reply is delayed by 1 s so it arrives
        // after the second.
        loader.DisplayImage("http://example.com/slow", R.drawable.hsricon, v);
        loader.DisplayImage("http://example.com/fast", R.drawable.hsricon, v);
        waitFor(() -> served.get() == 2);
        settle();
        // A width of 20 means the fast image stayed and the slow 10-pixel image was dropped.
        assertEquals(20, width(v));
    }
}
