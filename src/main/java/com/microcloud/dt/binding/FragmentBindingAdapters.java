package com.microcloud.dt.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The binding adapters that the fragments' layouts call through their DataBindingComponent.
 */
public class FragmentBindingAdapters {
    /**
     * Two daemon threads do all reads, so slow reads queue instead of adding threads, and the pool
     * never keeps the process alive.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "bindImage");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The url each view shows last, so that a late picture for an earlier url is dropped. */
    private final Map<ImageView, String> shownUrls = new WeakHashMap<>();

    /**
     * Shows the picture at url (http, https or file) in imageView, read off the main thread. A null
     * url, or one that can't be read, leaves the view clear. An imageWidth above 0 sets the view's
     * layout width to that many pixels.
     */
    public void bindImage(ImageView imageView, String url, float imageWidth) {
        if (imageWidth > 0) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (params == null) {
                // A view not yet in a layout has no params. The height then wraps its content.
                params = new ViewGroup.LayoutParams((int) imageWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params.width = (int) imageWidth;
            }
            imageView.setLayoutParams(params);
        }
        // The view is cleared before the read starts, so a reused view never shows its previous
        // picture while it waits.
        imageView.setImageDrawable(null);
        // The url is recorded even when it is null, so a read still running for an older url is
        // dropped when it lands.
        shownUrls.put(imageView, url);
        if (url == null) {
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = read(url);
            if (bitmap != null) {
                mainHandler.post(() -> {
                    // The picture is dropped if the view was bound to another url, or to null,
                    // since this read began.
                    if (url.equals(shownUrls.get(imageView))) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    private static Bitmap read(String url) {
        try (InputStream in = new URL(url).openStream()) {
            // decodeStream returns null for data it can't decode. Like a failed read, that leaves
            // the view clear.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
