/*
 * Exercises the profile screens with a freshly logged-in user for each test: changing the
 * nickname, uploading an avatar from a picked image, and the about screen's version and website
 * link. Screens are built one at a time with Robolectric, and activity results are handed back by
 * hand. Each change is confirmed both in the app and on the server through userInfo.
 */
package com.king.easychat;

import static com.king.easychat.TestHelper.click;
import static com.king.easychat.TestHelper.next;
import static com.king.easychat.TestHelper.type;
import static com.king.easychat.TestHelper.waitForText;
import static com.king.easychat.TestHelper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.app.me.MeFragment;
import com.king.easychat.app.me.about.AboutActivity;
import com.king.easychat.app.me.user.ChangeUserInfoActivity;
import com.king.easychat.app.me.user.UserInfoActivity;
import com.king.easychat.app.web.WebActivity;
import com.king.easychat.bean.User;
import com.king.easychat.databinding.AboutActivityBinding;
import com.king.easychat.databinding.ChangeUserInfoActivityBinding;
import com.king.easychat.databinding.MeFragmentBinding;
import com.king.easychat.databinding.UserInfoActivityBinding;
import com.king.easychat.databinding.WebActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MeTest {

    /**
     * The user logged in by setUp; userInfo queries with its token and id.
     */
    private User mMe;

    @Before
    public void setUp() throws Exception {
        mMe = TestHelper.logIn(TestHelper.unique("kim"));
    }

    private User userInfo() throws Exception {
        // Calls the API synchronously through execute, so the value comes straight from the
        // server, not from the app's cached login user.
        return TestHelper.api().getUserInfo(mMe.getToken(), mMe.getUserId()).execute().body().getData();
    }

    @Test
    public void changedNicknameShowsInUserInfoAndMe() throws Exception {
        UserInfoActivity userInfo = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        UserInfoActivityBinding info = TestHelper.field(userInfo, "mBinding");
        click(info.tvNickname);
        ShadowActivity.IntentForResult request = shadowOf(userInfo).getNextStartedActivityForResult();
        // The change screen is built from the exact intent the info screen asked to start, so it
        // keeps whatever extras that screen chose.
        ChangeUserInfoActivity change = Robolectric.buildActivity(ChangeUserInfoActivity.class, request.intent).setup().get();
        ChangeUserInfoActivityBinding form = TestHelper.field(change, "mBinding");
        type(form.etContent, "Neo");
        click(form.btnSave);
        waitUntil(change::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        // The two activities come from separate controllers, so the result is delivered here by
        // hand; its data is null, so the nickname shown next does not come from the result intent.
        shadowOf(userInfo).receiveResult(request.intent, Activity.RESULT_OK, null);
        waitForText(info.tvNickname, "Neo");
        assertEquals("Neo", userInfo().getNickname());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MeFragmentBinding me = TestHelper.field(TestHelper.fragment(home, MeFragment.class), "mBinding");
        waitForText(me.tvName, "Neo");
    }

    @Test
    public void pickedAvatarIsUploadedAndSaved() throws Exception {
        UserInfoActivity userInfo = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        click(TestHelper.<UserInfoActivityBinding>field(userInfo, "mBinding").ivAvatar);
        Intent picker = shadowOf(userInfo).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        File image = File.createTempFile("avatar", ".png");
        // The bytes are arbitrary; only the upload and the saved avatar value are checked, not the
        // image itself.
        Files.write(image.toPath(), new byte[]{9, 8, 7});
        shadowOf(userInfo).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Polls until the upload finishes and the app's login user carries the new avatar, which
        // is then compared with the server's copy.
        waitUntil(() -> App.getLoginUser().getAvatar() != null);
        assertEquals(App.getLoginUser().getAvatar(), userInfo().getAvatar());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheWebsite() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        AboutActivityBinding screen = TestHelper.field(about, "mBinding");
        assertEquals("Version 1.0", screen.tvVersion.getText().toString());
        click(screen.tvWebsite);
        WebActivity web = next(about, WebActivity.class);
        // The web view has to load the site's root on the local address the tests use.
        assertEquals("http://127.0.0.1:18080/",
                shadowOf(TestHelper.<WebActivityBinding>field(web, "mBinding").webView).getLastLoadedUrl());
    }
}
