/*
 * Drives the app's friend, group, search and QR-code screens under Robolectric against the shared
 * in-process ChatServer. Each test starts with a fresh user logged into the app and builds screens
 * with Robolectric. It reaches their bindings by reflection through TestHelper.field and polls
 * with waitUntil, because server answers come back on other threads. Names come from
 * TestHelper.unique because the server, with every account and group on it, lives for the whole
 * JVM, so later tests still see earlier tests' data. Screens that show one user or group get its
 * id under Constants.KEY_ID.
 */
package com.king.easychat;

import static com.king.easychat.TestHelper.click;
import static com.king.easychat.TestHelper.next;
import static com.king.easychat.TestHelper.type;
import static com.king.easychat.TestHelper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.king.easychat.app.chat.ChatActivity;
import com.king.easychat.app.code.CodeActivity;
import com.king.easychat.app.code.ScanCodeActivity;
import com.king.easychat.app.friend.FriendFragment;
import com.king.easychat.app.friend.UserProfileActivity;
import com.king.easychat.app.group.GroupFragment;
import com.king.easychat.app.group.GroupMemberActivity;
import com.king.easychat.app.group.GroupProfileActivity;
import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.app.search.SearchActivity;
import com.king.easychat.bean.Group;
import com.king.easychat.bean.User;
import com.king.easychat.databinding.CodeActivityBinding;
import com.king.easychat.databinding.FriendFragmentBinding;
import com.king.easychat.databinding.GroupFragmentBinding;
import com.king.easychat.databinding.GroupMemberActivityBinding;
import com.king.easychat.databinding.GroupProfileActivityBinding;
import com.king.easychat.databinding.SearchUserActivityBinding;
import com.king.easychat.databinding.UserProfileActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {

    /**
     * The user the app is logged in as; it is new for every test, so it starts with no friends and
     * no groups.
     */
    private User mMe;

    @Before
    public void setUp() throws Exception {
        // Signing up goes through TestHelper.api, which starts the server on first use, so the
        // first test also brings the server up here.
        mMe = TestHelper.logIn(TestHelper.unique("me"));
    }

    /**
     * Builds the screen with its id extra and runs it through setup, so onCreate has already read
     * the id. Data the screen loads from the server still arrives later, so callers must wait for
     * it.
     */
    private static <T extends android.app.Activity> T start(Class<T> screen, String id) {
        return Robolectric.buildActivity(screen, new Intent(App.getApp(), screen).putExtra(Constants.KEY_ID, id))
                .setup().get();
    }

    @Test
    public void searchFindsAUserAndAGroupWithTheirTypes() throws Exception {
        // The server's search matches every account or group whose name contains the keyword, so a
        // unique keyword keeps other tests' data out of the results.
        String keyword = TestHelper.unique("zq");
        User user = TestHelper.signUp(keyword + "user");
        // Groups are made on the server directly, because the API the app calls has no call that
        // creates one.
        TestHelper.server().createGroup(keyword + "group");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchUserActivityBinding screen = TestHelper.field(search, "mBinding");
        // A search with an empty keyword must be refused with a toast.
        click(screen.btnSearch);
        assertEquals(App.getApp().getString(R.string.msg_empty_keyword), ShadowToast.getTextOfLatestToast());

        type(screen.etKeyword, keyword);
        click(screen.btnSearch);
        // Exactly two rows are expected: this user and this group. The server lists accounts
        // before groups, so the user is row 0 and the group is row 1.
        waitUntil(() -> screen.rv.getChildCount() == 2);
        assertEquals("User", ((TextView) screen.rv.getChildAt(0).findViewById(R.id.tvType)).getText().toString());
        assertEquals(keyword + "group", ((TextView) screen.rv.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        assertEquals("Group", ((TextView) screen.rv.getChildAt(1).findViewById(R.id.tvType)).getText().toString());
        // Tapping the user row must open that user's profile with its id.
        click(screen.rv.getChildAt(0));
        assertEquals(user.getUserId(), next(search, UserProfileActivity.class).getIntent().getStringExtra(Constants.KEY_ID));
    }

    @Test
    public void addedFriendIsListedAndCanBeMessaged() throws Exception {
        User friend = TestHelper.signUp(TestHelper.unique("pal"));
        UserProfileActivity profile = start(UserProfileActivity.class, friend.getUserId());
        UserProfileActivityBinding screen = TestHelper.field(profile, "mBinding");
        // The add button only shows once the profile has loaded and says the user is not yet a
        // friend.
        waitUntil(() -> screen.btnAdd.getVisibility() == View.VISIBLE);
        click(screen.btnAdd);
        // The send button shows once the friend call has succeeded.
        waitUntil(() -> screen.btnSend.getVisibility() == View.VISIBLE);
        click(screen.btnSend);
        assertEquals(friend.getUserId(), next(profile, ChatActivity.class).getIntent().getStringExtra(Constants.KEY_ID));

        // A new home screen loads the friend list afresh. The check counts adapter items, not
        // child views, so rows not yet laid out still count; mMe is new, so this friend is its
        // only one.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView friends = TestHelper.<FriendFragmentBinding>field(TestHelper.fragment(home, FriendFragment.class), "mBinding").rv;
        waitUntil(() -> friends.getAdapter().getItemCount() == 1);
        assertEquals(friend.getUserId(), TestHelper.<User>item(friends, 0).getUserId());
    }

    @Test
    public void joinedGroupIsListedWithBothMembers() throws Exception {
        // The server does not know this id and answers with the desc "No such group", which the
        // screen shows as a toast.
        GroupProfileActivity unknown = start(GroupProfileActivity.class, "no group");
        TestHelper.waitForToast("No such group");
        // With no group loaded, tapping the code must start no screen.
        click(TestHelper.<GroupProfileActivityBinding>field(unknown, "mBinding").tvCode);
        assertNull(shadowOf(unknown).getNextStartedActivity());

        String groupId = TestHelper.server().createGroup(TestHelper.unique("club"));
        User other = TestHelper.signUp(TestHelper.unique("mate"));
        // The other user joins first, through the API with its own token. The server keeps members
        // in the order they joined, which fixes the list order checked at the end.
        TestHelper.api().joinGroup(other.getToken(), groupId).execute();
        GroupProfileActivity profile = start(GroupProfileActivity.class, groupId);
        GroupProfileActivityBinding screen = TestHelper.field(profile, "mBinding");
        // The join button shows once the group has loaded and mMe is not a member.
        waitUntil(() -> screen.btnJoin.getVisibility() == View.VISIBLE);
        click(screen.btnJoin);
        waitUntil(() -> screen.btnChat.getVisibility() == View.VISIBLE);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView groups = TestHelper.<GroupFragmentBinding>field(TestHelper.fragment(home, GroupFragment.class), "mBinding").rv;
        // mMe is new and has joined only this group, so the list holds exactly this group.
        waitUntil(() -> groups.getAdapter().getItemCount() == 1);
        assertEquals(groupId, TestHelper.<Group>item(groups, 0).getGroupId());

        // Back on the profile screen, which is still live, the members row opens the member list.
        click(screen.tvMembers);
        GroupMemberActivity members = next(profile, GroupMemberActivity.class);
        RecyclerView rv = TestHelper.<GroupMemberActivityBinding>field(members, "mBinding").rv;
        // other joined before mMe, so other is row 0 and mMe is row 1.
        waitUntil(() -> rv.getChildCount() == 2);
        assertEquals(other.getUsername(), ((TextView) rv.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals(mMe.getUsername(), ((TextView) rv.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void codeImageDecodesBackToTheUser() throws Exception {
        // Shows mMe's own code: type user with mMe's id.
        CodeActivity code = Robolectric.buildActivity(CodeActivity.class, new Intent(App.getApp(), CodeActivity.class)
                .putExtra(Constants.KEY_TYPE, Constants.TYPE_USER).putExtra(Constants.KEY_ID, mMe.getUserId())).setup().get();
        Bitmap bitmap = ((BitmapDrawable) TestHelper.<CodeActivityBinding>field(code, "mBinding").ivCode.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The pixels come out as ARGB ints, row by row, which is the form RGBLuminanceSource
        // takes.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // The code must read back as "user:" followed by the user id, the same form the scan test
        // below feeds in.
        assertEquals("user:" + mMe.getUserId(),
                new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    /** A camera frame (NV21) showing a QR code of that text. */
    private static byte[] frame(Camera camera, String text) throws Exception {
        // Sizing the code to the preview makes it fill the whole frame.
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        // NV21 holds a full-size luma plane followed by interleaved chroma at half size, hence 3/2
        // bytes per pixel. For example, a 640x480 preview needs 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // 128 is neutral chroma, so the picture is pure grey levels; the luma bytes are
        // overwritten below.
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // A set module is dark (luma 0), and every other pixel is white (255).
                frame[y * size.width + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        return frame;
    }

    @Test
    public void scannedCodesOpenTheirProfileOrAreRefused() throws Exception {
        // The permission is granted before the screen starts, so the screen opens the camera
        // during setup and mCamera is set.
        shadowOf(App.getApp()).grantPermissions(Manifest.permission.CAMERA);
        ScanCodeActivity scan = Robolectric.buildActivity(ScanCodeActivity.class).setup().get();
        Camera camera = TestHelper.field(scan, "mCamera");
        // Text that is not a user code must be refused with a toast that names it.
        shadowOf(camera).invokePreviewCallback(frame(camera, "hello"));
        TestHelper.waitForToast(App.getApp().getString(R.string.msg_unknown_code, "hello"));

        // A user code must open that user's profile and close the scanner.
        shadowOf(camera).invokePreviewCallback(frame(camera, "user:" + mMe.getUserId()));
        assertEquals(mMe.getUserId(), next(scan, UserProfileActivity.class).getIntent().getStringExtra(Constants.KEY_ID));
        assertTrue(scan.isFinishing());
    }
}
