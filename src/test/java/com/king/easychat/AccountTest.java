/*
 * Drives the account screens under Robolectric: registering and logging in, input checks that act
 * before any request, a wrong password, a password change, logging out and the splash screen's
 * choice of next screen. Each test makes fresh names through TestHelper.unique, so accounts from
 * different tests do not collide. Each screen's views are reached through its private mBinding
 * field. Results are checked in what the app shows, in App's saved token and login user and, for
 * the password change, in direct login calls.
 */
package com.king.easychat;

import static com.king.easychat.TestHelper.click;
import static com.king.easychat.TestHelper.next;
import static com.king.easychat.TestHelper.type;
import static com.king.easychat.TestHelper.waitForToast;
import static com.king.easychat.TestHelper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.king.easychat.app.account.LoginActivity;
import com.king.easychat.app.account.RegisterActivity;
import com.king.easychat.app.account.UpdatePwdActivity;
import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.app.me.MeFragment;
import com.king.easychat.app.splash.SplashActivity;
import com.king.easychat.databinding.LoginActivityBinding;
import com.king.easychat.databinding.MeFragmentBinding;
import com.king.easychat.databinding.RegisterActivityBinding;
import com.king.easychat.databinding.UpdatePwdActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() {
        TestHelper.server();
    }

    /**
     * Read again on each use, because the login screen stays the same activity while the register
     * screen opens and finishes on top of it.
     */
    private static LoginActivityBinding loginScreen(LoginActivity login) {
        return TestHelper.field(login, "mBinding");
    }

    @Test
    public void registerThenLoginReachesHomeWithTokenSaved() {
        String name = TestHelper.unique("ann");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(loginScreen(login).tvRegister);
        RegisterActivity register = next(login, RegisterActivity.class);
        RegisterActivityBinding form = TestHelper.field(register, "mBinding");
        type(form.etUsername, name);
        type(form.etPassword, "secret");
        type(form.etConfirmPassword, "secret");
        click(form.btnRegister);
        waitForToast(App.getApp().getString(R.string.msg_registered));
        assertTrue(register.isFinishing());

        type(loginScreen(login).etUsername, name);
        type(loginScreen(login).etPassword, "secret");
        click(loginScreen(login).btnLogin);
        // Login counts as done once its screen finishes, and only then is the start of Home
        // checked.
        waitUntil(login::isFinishing);
        next(login, HomeActivity.class);
        assertNotNull(App.getToken());
        assertEquals(name, App.getLoginUser().getUsername());
    }

    @Test
    public void loginWithAnEmptyPasswordSendsNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(loginScreen(login).etUsername, "nobody");
        click(loginScreen(login).btnLogin);
        assertEquals(App.getApp().getString(R.string.msg_empty_field), ShadowToast.getTextOfLatestToast());
        // Running the looper half a second further gives any reply or delayed message time to
        // appear; the count staying at 1 shows that only the local check's toast was shown.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(App.getToken());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        String name = TestHelper.unique("bob");
        TestHelper.signUp(name);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(loginScreen(login).etUsername, name);
        type(loginScreen(login).etPassword, "wrong");
        click(loginScreen(login).btnLogin);
        // The text comes from the server's reply rather than from a string resource, and the
        // screen stays open for another try.
        waitForToast("Wrong username or password");
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerWithPasswordsThatDifferIsRefused() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        RegisterActivityBinding form = TestHelper.field(register, "mBinding");
        type(form.etUsername, TestHelper.unique("cy"));
        type(form.etPassword, "one");
        type(form.etConfirmPassword, "two");
        click(form.btnRegister);
        // Read right after the click with no waiting, so the mismatch check has to happen at once
        // in the click handler.
        assertEquals(App.getApp().getString(R.string.msg_password_differ), ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
    }

    @Test
    public void updatedPasswordLogsInAndTheOldOneNot() throws Exception {
        String name = TestHelper.unique("dan");
        TestHelper.logIn(name);
        UpdatePwdActivity update = Robolectric.buildActivity(UpdatePwdActivity.class).setup().get();
        UpdatePwdActivityBinding form = TestHelper.field(update, "mBinding");
        // The old password pw is the one TestHelper.logIn gave the account, as the last assertion
        // of this test confirms.
        type(form.etOldPassword, "pw");
        type(form.etNewPassword, "pw2");
        type(form.etConfirmPassword, "pw2");
        click(form.btnConfirm);
        waitForToast(App.getApp().getString(R.string.msg_password_updated));
        assertTrue(update.isFinishing());
        assertTrue(TestHelper.login(name, "pw2").isSuccess());
        // Both logins go straight to the API, so they check the password the server has stored,
        // not the app's state.
        assertFalse(TestHelper.login(name, "pw").isSuccess());
    }

    @Test
    public void logoutReturnsToLoginWithTheTokenGone() throws Exception {
        TestHelper.logIn(TestHelper.unique("eve"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MeFragment me = TestHelper.fragment(home, MeFragment.class);
        click(TestHelper.<MeFragmentBinding>field(me, "mBinding").btnLogout);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // A bit test on the flags: the login screen has to replace the whole task, not sit on top
        // of Home.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(App.getToken());
    }

    @Test
    public void splashOpensHomeWhenATokenIsSaved() throws Exception {
        TestHelper.logIn(TestHelper.unique("fay"));
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Recreating the splash screen leaves a destroyed and a new instance that could each start
        // Home; idling two seconds lets any delayed start run before the check.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        next(controller.get(), HomeActivity.class);
        assertNull("the screen it replaced opened Home too", shadowOf(controller.get()).getNextStartedActivity());
    }
}
