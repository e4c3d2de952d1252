/*
 * Static helpers that data-binding layouts call to fill views. count sets an unread bubble. avatar
 * loads an image from a url on a shared cached thread pool and hands it back to the main thread
 * through View.post. dateFormat renders a "yyyy-MM-dd HH:mm:ss" string relative to a given current
 * time. Apart from the thread pool the class holds no state, and its private constructor prevents
 * instances.
 */
package com.king.easychat.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.king.easychat.R;
import com.king.easychat.view.DragBubbleView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The binding adapters that the layouts' bindings call (a Java class under the name they use). */
public final class BindingAdapterKt {

    /**
     * A cached pool creates threads as downloads need them and reuses idle ones; every avatar call
     * shares it.
     */
    private static final ExecutorService IMAGE_LOADER = Executors.newCachedThreadPool();

    private BindingAdapterKt() {
    }

    /** An unread count: hidden at 0 or less, "99+" past 99. */
    public static void count(DragBubbleView view, int count) {
        // For example, 0 hides the bubble, 5 shows "5" and 120 shows "99+"; the text is set even
        // while the bubble is hidden.
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        view.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /** An image from its url, loaded off the main thread; the default avatar without one. */
    public static void avatar(ImageView view, String url) {
        // The tag records the url this view was last asked to show; a download that ends later
        // checks it, so a view reused for another url keeps the newer image.
        view.setTag(url);
        // The default image shows at once and stays when the url is empty, the download fails, or
        // decoding returns null.
        view.setImageResource(R.drawable.default_avatar);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap;
            // try-with-resources closes the stream whether decoding succeeds or not; an
            // IOException leaves the default image in place.
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
            // View.post moves back to the main thread, which setImageBitmap needs.
            view.post(() -> {
                if (bitmap != null && url.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    /**
     * A message time against now: the same day "HH:mm", the day before "Yesterday", the same year
     * "MM-dd", else "yyyy-MM-dd"; when isShort is false the time follows the date.
     */
    public static void dateFormat(TextView view, String dateTime, long curTime, boolean isShort) {
        if (TextUtils.isEmpty(dateTime)) {
            view.setText("");
            return;
        }
        Calendar date = Calendar.getInstance();
        try {
            // Parsing uses the default locale and time zone; a string that does not match the
            // pattern is shown unchanged.
            date.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateTime));
        } catch (ParseException e) {
            view.setText(dateTime);
            return;
        }
        Calendar now = Calendar.getInstance();
        // "Now" is the caller's curTime rather than the clock, so the result depends only on the
        // arguments.
        now.setTimeInMillis(curTime);
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date.getTime());
        Calendar yesterday = (Calendar) now.clone();
        // Calendar.add crosses year boundaries, so on the first day of a year "yesterday" is the
        // last day of the previous year.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        String day;
        if (isSameDay(date, now)) {
            // On the same day isShort makes no difference; only the time is shown.
            view.setText(time);
            return;
        } else if (isSameDay(date, yesterday)) {
            day = view.getContext().getString(R.string.yesterday);
        } else {
            // An older date from this year gives "MM-dd" and one from another year gives
            // "yyyy-MM-dd"; when isShort is false, " HH:mm" follows either.
            String pattern = date.get(Calendar.YEAR) == now.get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd";
            day = new SimpleDateFormat(pattern, Locale.getDefault()).format(date.getTime());
        }
        view.setText(isShort ? day : day + " " + time);
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        // Matching both the year and the day of the year means the same calendar day in each
        // calendar's zone; the hours are ignored.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
