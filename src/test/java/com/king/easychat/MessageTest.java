/*
 * Covers messaging end to end under Robolectric: one-to-one text and image messages, group
 * messages, the conversation list's unread counts and delete button, and the home tabs across
 * recreation. It also checks the date, count, bubble and swipe views on their own. Accounts are
 * made through TestHelper and switched with App.login, so one test can act first as sender and
 * then as receiver. Screens update asynchronously, so checks wait with waitUntil or advance the
 * main looper instead of asserting at once.
 */
package com.king.easychat;

import static com.king.easychat.TestHelper.click;
import static com.king.easychat.TestHelper.next;
import static com.king.easychat.TestHelper.type;
import static com.king.easychat.TestHelper.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.king.easychat.app.chat.ChatActivity;
import com.king.easychat.app.chat.GroupChatActivity;
import com.king.easychat.app.friend.FriendFragment;
import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.app.home.HomeFragment;
import com.king.easychat.app.photo.PhotoViewActivity;
import com.king.easychat.bean.Message;
import com.king.easychat.bean.User;
import com.king.easychat.binding.BindingAdapterKt;
import com.king.easychat.databinding.ChatActivityBinding;
import com.king.easychat.databinding.GroupChatActivityBinding;
import com.king.easychat.databinding.HomeFragmentBinding;
import com.king.easychat.databinding.PhotoViewActivityBinding;
import com.king.easychat.databinding.RvMessageItemBinding;
import com.king.easychat.view.DragBubbleView;
import com.king.easychat.view.EasySwipeMenuLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.Okio;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Before
    public void setUp() {
        TestHelper.server();
    }

    /**
     * Builds and fully starts a chat screen for id, which these tests pass as a user id for
     * ChatActivity and as a group id for GroupChatActivity.
     */
    private static <T extends Activity> T chat(Class<T> screen, String id) {
        return Robolectric.buildActivity(screen, new Intent(App.getApp(), screen)
                .putExtra(Constants.KEY_ID, id).putExtra(Constants.KEY_NAME, "chat")).setup().get();
    }

    private static RecyclerView conversations(HomeActivity home) {
        return TestHelper.<HomeFragmentBinding>field(TestHelper.fragment(home, HomeFragment.class), "mBinding").rv;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void sentTextReachesTheFriendsConversationsAndIsReadWhenOpened() throws Exception {
        User b = TestHelper.signUp(TestHelper.unique("bea"));
        User a = TestHelper.logIn(TestHelper.unique("al"));
        ChatActivityBinding chatA = TestHelper.field(chat(ChatActivity.class, b.getUserId()), "mBinding");
        TestHelper.assertInWindow(chatA.etContent);
        TestHelper.assertInWindow(chatA.btnSend);
        // Sending with the box still empty has to add nothing, which the single row expected below
        // confirms.
        click(chatA.btnSend);
        type(chatA.etContent, "hello");
        click(chatA.btnSend);
        waitUntil(() -> chatA.rv.getChildCount() == 1);
        assertEquals("hello", text(chatA.rv.getChildAt(0), R.id.tvContent));

        // Switches the app to the receiver, so a's message now counts as incoming.
        App.login(b);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        RecyclerView rv = conversations(controller.get());
        waitUntil(() -> rv.getChildCount() == 1);
        RvMessageItemBinding row = DataBindingUtil.getBinding(rv.getChildAt(0));
        assertEquals(a.getUsername(), row.tvName.getText().toString());
        assertEquals("hello", row.tvMessage.getText().toString());
        // One unread message shows in the row's bubble as 1.
        assertEquals("1", row.dbvCount.getText());
        click(row.clContent);
        ChatActivity chatB = next(controller.get(), ChatActivity.class);
        assertEquals(a.getUserId(), chatB.getIntent().getStringExtra(Constants.KEY_ID));
        RecyclerView history = TestHelper.<ChatActivityBinding>field(chatB, "mBinding").rv;
        waitUntil(() -> history.getChildCount() == 1);
        assertEquals("hello", text(history.getChildAt(0), R.id.tvContent));
        // Pausing and resuming Home makes it show the list again; once the chat has been opened
        // the message counts as read, so the bubble has to hide.
        controller.pause().resume();
        waitUntil(() -> ((RvMessageItemBinding) DataBindingUtil.getBinding(rv.getChildAt(0))).dbvCount.getVisibility() == View.GONE);
    }

    @Test
    public void groupMessageAppearsInTheOtherMembersOpenGroupChat() throws Exception {
        String groupId = TestHelper.server().createGroup(TestHelper.unique("team"));
        User a = TestHelper.signUp(TestHelper.unique("ann"));
        User b = TestHelper.logIn(TestHelper.unique("ben"));
        TestHelper.api().joinGroup(a.getToken(), groupId).execute();
        TestHelper.api().joinGroup(b.getToken(), groupId).execute();
        // Home is set up before the group chat opens, and the message is sent afterwards through
        // the API, so the open group chat has to pick it up while it is showing.
        Robolectric.buildActivity(HomeActivity.class).setup();
        GroupChatActivityBinding groupChat = TestHelper.field(chat(GroupChatActivity.class, groupId), "mBinding");
        TestHelper.api().sendMessage(a.getToken(), groupId, true, "hi all", 0).execute();
        // Three seconds of looper time let scheduled work run before the rows are checked.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        waitUntil(() -> groupChat.rv.getChildCount() == 1);
        assertEquals("hi all", text(groupChat.rv.getChildAt(0), R.id.tvContent));
        assertEquals(a.getUsername(), text(groupChat.rv.getChildAt(0), R.id.tvName));
    }

    @Test
    public void pickedImageIsUploadedShownAndOpensThePhotoViewer() throws Exception {
        User friend = TestHelper.signUp(TestHelper.unique("fox"));
        TestHelper.logIn(TestHelper.unique("gus"));
        ChatActivity chat = chat(ChatActivity.class, friend.getUserId());
        RecyclerView rv = TestHelper.<ChatActivityBinding>field(chat, "mBinding").rv;
        click(TestHelper.<ChatActivityBinding>field(chat, "mBinding").btnImage);
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        File image = File.createTempFile("photo", ".png");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(image.toPath(), bytes);
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        waitUntil(() -> rv.getChildCount() == 1);
        View row = rv.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ivImage).getVisibility());
        // For an image message the msg field holds the uploaded file's URL, and downloading it has
        // to return exactly the five bytes written.
        String url = TestHelper.<Message>item(rv, 0).getMsg();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, Okio.buffer(Okio.source(in)).readByteArray());
        }
        click(row);
        PhotoViewActivity photo = next(chat, PhotoViewActivity.class);
        assertEquals(url, photo.getIntent().getStringArrayListExtra(Constants.KEY_URLS).get(0));
        // The viewer shows its position as index over total, so a single image gives 1/1.
        assertEquals("1/1", TestHelper.<PhotoViewActivityBinding>field(photo, "mBinding").tvIndicator.getText().toString());
    }

    /** Fails unless the home screen holds its four fragments with only the one of that class shown. */
    private static void assertShown(HomeActivity home, Class<?> shown) {
        List<Fragment> fragments = home.getSupportFragmentManager().getFragments();
        assertEquals(4, fragments.size());
        for (Fragment fragment : fragments) {
            // A fragment must be hidden exactly when it is not of the shown class; its toString is
            // the failure message, which names the one whose state is wrong.
            assertEquals(fragment.toString(), shown.isInstance(fragment), !fragment.isHidden());
        }
    }

    /** How often the main looper holds that task. */
    private static int scheduled(Runnable task) {
        int count = 0;
        // Walks the queue's private linked list through mMessages and each message's next field,
        // comparing callbacks by identity.
        android.os.Message message = TestHelper.field(Looper.getMainLooper().getQueue(), "mMessages");
        for (; message != null; message = TestHelper.field(message, "next")) {
            count += message.getCallback() == task ? 1 : 0;
        }
        return count;
    }

    @Test
    public void tabsShowOneFragmentEachAndKeepOnePullWhenTheScreenIsRecreated() throws Exception {
        TestHelper.logIn(TestHelper.unique("kim"));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        assertShown(controller.get(), HomeFragment.class);
        click(controller.get().findViewById(R.id.rbFriend));
        assertShown(controller.get(), FriendFragment.class);
        // Read from the view model before recreation and counted afterwards, so the check relies
        // on the same runnable object surviving; exactly one queued copy means the new screen did
        // not schedule a second pull.
        Runnable pull = TestHelper.field(TestHelper.field(controller.get(), "mViewModel"), "mPull");
        controller.recreate();
        // Running queued work first lets the restored fragments and any rescheduling settle before
        // the fragments and the queue are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(controller.get(), FriendFragment.class);
        assertEquals(1, scheduled(pull));
    }

    @Test
    public void swipeMenuDeletesAConversation() throws Exception {
        User a = TestHelper.signUp(TestHelper.unique("hal"));
        User b = TestHelper.logIn(TestHelper.unique("ivy"));
        TestHelper.api().sendMessage(a.getToken(), b.getUserId(), false, "bye", 0).execute();
        RecyclerView rv = conversations(Robolectric.buildActivity(HomeActivity.class).setup().get());
        waitUntil(() -> rv.getChildCount() == 1);
        // The delete button is clicked directly, without swiping the menu open, so this checks
        // only the delete action.
        click(rv.getChildAt(0).findViewById(R.id.llDelete));
        waitUntil(() -> rv.getChildCount() == 0);
    }

    @Test
    public void dateAndCountRules() throws Exception {
        TextView view = new TextView(App.getApp());
        // A fixed now keeps the cases independent of the real clock.
        long now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-16 10:00:00").getTime();
        // Relative to now: earlier the same day shows hours and minutes, the previous day shows
        // Yesterday, earlier the same year shows month and day, an earlier year shows the full
        // date, and an empty string shows nothing.
        String[][] cases = {{"2026-12-16 08:05:00", "08:05"}, {"2026-12-15 23:00:00", "Yesterday"},
                {"2026-03-01 09:00:00", "03-01"}, {"2025-12-31 09:00:00", "2025-12-31"}, {"", ""}};
        for (String[] c : cases) {
            BindingAdapterKt.dateFormat(view, c[0], now, true);
            assertEquals(c[1], view.getText().toString());
        }
        // With the last flag false, the time is added after the month and day.
        BindingAdapterKt.dateFormat(view, "2026-03-01 09:00:00", now, false);
        assertEquals("03-01 09:00", view.getText().toString());

        DragBubbleView bubble = new DragBubbleView(App.getApp(), null);
        BindingAdapterKt.count(bubble, 0);
        assertEquals(View.GONE, bubble.getVisibility());
        BindingAdapterKt.count(bubble, 5);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals("5", bubble.getText());
        // Counts above 99 are capped at 99+.
        BindingAdapterKt.count(bubble, 120);
        assertEquals("99+", bubble.getText());
    }

    private static void touch(View view, int action, float x) {
        long time = SystemClock.uptimeMillis();
        // y stays at 10 and only x varies; the down time and event time are the same moment.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 10, 0));
    }

    @Test
    public void bubbleDraggedAwayDisappearsAndLetGoNearSpringsBack() {
        FrameLayout parent = new FrameLayout(App.getApp());
        DragBubbleView bubble = new DragBubbleView(App.getApp(), null);
        parent.addView(bubble);
        AtomicBoolean dismissed = new AtomicBoolean();
        bubble.setOnDismissListener(() -> dismissed.set(true));
        touch(bubble, MotionEvent.ACTION_DOWN, 10);
        // Released 20 px from the start with no move in between: the bubble springs back and stays
        // visible.
        touch(bubble, MotionEvent.ACTION_UP, 30);
        assertFalse(dismissed.get());
        assertEquals(View.VISIBLE, bubble.getVisibility());
        touch(bubble, MotionEvent.ACTION_DOWN, 10);
        // A move 290 px away before release drags it far enough to dismiss it.
        touch(bubble, MotionEvent.ACTION_MOVE, 300);
        touch(bubble, MotionEvent.ACTION_UP, 300);
        assertTrue(dismissed.get());
        assertEquals(View.GONE, bubble.getVisibility());
    }

    @Test
    public void swipeMenuIsRevealedByALeftSwipeAndHiddenAgain() {
        EasySwipeMenuLayout esml = (EasySwipeMenuLayout) LayoutInflater.from(App.getApp())
                .inflate(R.layout.rv_message_item, new FrameLayout(App.getApp()), false);
        // An exact 600 px width with an unspecified height lets the content choose its height,
        // which onMeasure then gives the menu as well.
        esml.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        esml.layout(0, 0, 600, esml.getMeasuredHeight());
        int menuWidth = esml.findViewById(R.id.llDelete).getWidth();
        assertTrue(menuWidth > 0);
        // Down at 500, move to 300: dx is -200, past the slop, so the layout takes the gesture and
        // the release opens it fully to the menu width.
        touch(esml, MotionEvent.ACTION_DOWN, 500);
        touch(esml, MotionEvent.ACTION_MOVE, 300);
        touch(esml, MotionEvent.ACTION_UP, 300);
        assertEquals(menuWidth, esml.getScrollX());
        // Down at 300, move to 500: dx is +200, which is not below minus the slop, so the release
        // closes the menu back to 0.
        touch(esml, MotionEvent.ACTION_DOWN, 300);
        touch(esml, MotionEvent.ACTION_MOVE, 500);
        touch(esml, MotionEvent.ACTION_UP, 500);
        assertEquals(0, esml.getScrollX());
    }
}
