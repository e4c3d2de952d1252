/*
 * Shared helpers for the Robolectric tests: a single ChatServer per JVM, accounts made through the
 * app's own Retrofit service, a polling wait that runs the main looper, and reflective access to
 * the framework's mBinding and mViewModel fields. server() starts the server lazily, and api()
 * calls it first, so any helper that talks to the server finds it running. The server and the name
 * counter are static, so they, and everything stored on the server, outlive each test.
 */
package com.king.easychat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.bean.Result;
import com.king.easychat.bean.User;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import server.ChatServer;

/** Test helpers: the chat server, once per JVM, on the manifest's BASE_URL port. */
public final class TestHelper {

    /**
     * Set once by server() and never stopped; guarded by that method's lock.
     */
    private static ChatServer sServer;
    /**
     * Adds a count to every unique name, so two calls in the same nanosecond still give different
     * names.
     */
    private static final AtomicInteger NEXT = new AtomicInteger();

    private TestHelper() {
    }

    public static synchronized ChatServer server() {
        if (sServer == null) {
            try {
                // 18080 must match the port in the manifest's BASE_URL, on which the app's
                // Retrofit is built. A port already in use fails here as an IllegalStateException.
                sServer = new ChatServer(18080);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            sServer.start();
        }
        return sServer;
    }

    /** A name no other test has. */
    public static String unique(String prefix) {
        // For example, prefix "me", a nanoTime ending in 04521 and count 7 give "me4521_7". A
        // negative nanoTime adds a minus sign. The counter alone keeps names unique within one
        // JVM.
        return prefix + System.nanoTime() % 100000 + "_" + NEXT.incrementAndGet();
    }

    public static ApiService api() {
        // Makes sure the server is up before a call is built.
        server();
        return App.getApp().getAppComponent().getDataRepository().getRetrofitService(ApiService.class);
    }

    /** Registers a user (password "pw") and logs in, without touching the app's login state. */
    public static User signUp(String username) throws IOException {
        // The register answer is not checked. A name that signUp has already made is refused
        // there, but login with the same "pw" still succeeds and returns the existing account.
        api().register(username, "pw").execute();
        return api().login(username, "pw").execute().body().getData();
    }

    public static Result<User> login(String username, String password) throws IOException {
        return api().login(username, password).execute().body();
    }

    /** Signs up a user and logs the app in as that user. */
    public static User logIn(String username) throws IOException {
        User user = signUp(username);
        App.login(user);
        return user;
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // Each round moves the main looper's clock 20 ms ahead and sleeps 20 ms of real time for
        // the server and Retrofit threads. After 250 rounds, about 5 s of sleeping, the loop gives
        // up.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Checked once more so that a timeout fails as an assertion instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    public static void waitForToast(String text) {
        // Only the latest toast counts, so an earlier toast with the same text still passes if
        // nothing newer was shown.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    public static void waitForText(TextView view, String text) {
        // Uses contentEquals because getText gives a CharSequence that need not be a String.
        waitUntil(() -> text.contentEquals(view.getText()));
    }

    /** Fails unless the view is laid out whole inside its window, where a user can reach it. */
    public static void assertInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // Example: a view at x 300 with width 200 in a 480-wide window ends at 500 and fails; a
        // zero-width view fails too.
        assertTrue(view + " at x " + at[0] + ", width " + view.getWidth() + " of " + window.getWidth(),
                view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= window.getWidth()
                        && at[1] >= 0 && at[1] + view.getHeight() <= window.getHeight());
    }

    public static void type(TextView view, String text) {
        // Sets the text directly, with no key events.
        view.setText(text);
    }

    public static void click(View view) {
        view.performClick();
        // Runs what the click posted to the main looper before the caller checks the result. Work
        // on other threads still needs waitUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that this one has just asked for, checking its class. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Takes the intent off the shadow's queue, so a second call for the same start finds none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue(intent.getComponent().getClassName(), expected.getName().equals(intent.getComponent().getClassName()));
        // Built from that same intent, so its extras reach the new screen.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The item at a position of a list screen. */
    @SuppressWarnings("unchecked")
    public static <T> T item(RecyclerView rv, int position) {
        // Reads the adapter's items rather than its views, so rows that are not laid out are still
        // found. The adapter must be a BindingRecyclerAdapter, or the cast fails.
        return ((BindingRecyclerAdapter<T>) rv.getAdapter()).getItems().get(position);
    }

    /** The fragment of that class that an activity holds. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first fragment of that class. If there is none, for example before the
        // fragment is added, it throws with the class name.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new IllegalArgumentException(type.getName());
    }

    /** A protected field of the framework's base classes (mViewModel, mBinding). */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        // Walks up from the runtime class, since mBinding and mViewModel are declared on base
        // classes. The first class that declares the name wins, and if none does, it throws with
        // the name.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }
}
