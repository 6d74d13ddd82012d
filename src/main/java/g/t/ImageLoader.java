/*
 * Puts remote images into ImageViews through three tiers: memoryCache, then a file in the cache
 * dir, then an HTTP download. DisplayImage touches the view directly, so it must be called on the
 * UI thread. It records the URL the view wants and either shows a memory hit at once or shows the
 * placeholder and queues work on the pool. The pool thread runs getBitmap, fills memoryCache and
 * posts to the main looper, which sets the image only if the view still wants that URL.
 */
package g.t;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows remote images in ImageViews. Each image is fetched once off the UI thread, then kept in
 * memory and as a file in the context's cache dir. A URL that fails leaves the placeholder.
 */
public class ImageLoader {
	private final Map<String, Bitmap> memoryCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	// The URL each view was last asked for, so a late download never lands in a reused view.
	private final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	/**
	 * At most three file reads or downloads run at once, and further requests wait in the pool's
	 * queue.
	 */
	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final File cacheDir;

	public ImageLoader(Context context) {
		cacheDir = context.getCacheDir();
	}

	public void DisplayImage(final String url, int loader, final ImageView imageView) {
		// This is recorded before the cache check, so even a memory hit replaces any older URL
		// that an earlier task would otherwise apply to this view.
		imageViews.put(imageView, url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		imageView.setImageResource(loader);
		executor.submit(new Runnable() {
			public void run() {
				final Bitmap bmp = getBitmap(url);
				if (bmp == null)
					return;
				memoryCache.put(url, bmp);
				handler.post(new Runnable() {
					public void run() {
						if (url.equals(imageViews.get(imageView)))
							imageView.setImageBitmap(bmp);
					}
				});
			}
		});
	}

	/** Reads the file cache first, then downloads into it. Gives null when no image can be had. */
	private Bitmap getBitmap(String url) {
		// The file name is the URL's hashCode, so every call for the same URL reads and writes the
		// same file.
		File file = new File(cacheDir, String.valueOf(url.hashCode()));
		Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
		if (bitmap != null)
			return bitmap;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			try {
				InputStream in = conn.getInputStream();
				OutputStream out = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) != -1;)
						out.write(buffer, 0, n);
				} finally {
					out.close();
					in.close();
				}
			} finally {
				conn.disconnect();
			}
			bitmap = BitmapFactory.decodeFile(file.getPath());
		} catch (IOException e) {
			bitmap = null;
		}
		// A file that failed to download or decode is removed, so the next call downloads again
		// instead of decoding it.
		if (bitmap == null)
			file.delete();
		return bitmap;
	}
}
