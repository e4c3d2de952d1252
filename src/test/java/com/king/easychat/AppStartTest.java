/*
 * Checks that the app starts correctly under Robolectric. The launcher entry opens the splash
 * screen, which hands over to login when nobody is logged in. The data binding setup must map each
 * listed layout to its generated binding class and refuse a root tagged for another layout. The
 * template activity must build its view model without a binding.
 */
package com.king.easychat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.app.account.LoginActivity;
import com.king.easychat.app.splash.SplashActivity;
import com.king.easychat.app.splash.SplashViewModel;
import com.king.easychat.databinding.SplashActivityBinding;
import com.king.easychat.temp.TempActivity;
import com.king.easychat.temp.TempViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Layout resource names, looked up by reflection in R.layout; each name must be lowercase
     * words joined by single underscores for the class name derived from it to match.
     */
    private static final String[] LAYOUTS = {"about_activity", "change_user_info_activity", "chat_activity",
            "code_activity", "friend_fragment", "group_chat_activity", "group_fragment", "group_member_activity",
            "group_profile_activity", "home_activity", "home_fragment", "login_activity", "me_fragment",
            "photo_view_activity", "register_activity", "rv_chat_item", "rv_chat_right_item", "rv_friend_item",
            "rv_group_chat_item", "rv_group_chat_right_item", "rv_group_item", "rv_item", "rv_message_item",
            "rv_search_user_item", "rv_user_item", "scan_code_activity", "search_user_activity", "splash_activity",
            "update_pwd_activity", "user_info_activity", "user_profile_activity", "vp_photo_item", "web_activity"};

    @Test
    public void startsAtSplashThenLoginWhenNobodyIsLoggedIn() {
        App app = App.getApp();
        assertNotNull(app.androidInjector());
        // Taken from the package manager, so it reflects the manifest's launcher activity rather
        // than a class fixed in the test.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertTrue(TestHelper.field(splash, "mBinding") instanceof SplashActivityBinding);
        assertTrue(TestHelper.field(splash, "mViewModel") instanceof SplashViewModel);
        // Two seconds of looper time lets the splash screen's delayed navigation run.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        TestHelper.next(splash, LoginActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachLayoutGivesItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(App.getApp());
        FrameLayout parent = new FrameLayout(App.getApp());
        for (String layout : LAYOUTS) {
            // getField throws NoSuchFieldException when a listed name has no layout, which fails
            // the test.
            int id = R.layout.class.getField(layout).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            StringBuilder name = new StringBuilder();
            // Each part gets its first letter raised: rv_chat_right_item becomes RvChatRightItem,
            // and the expected class is RvChatRightItemBindingImpl. An empty part, from a doubled
            // underscore, would make charAt(0) throw.
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void refusesARootWhoseTagIsNotItsLayouts() {
        View root = LayoutInflater.from(App.getApp()).inflate(R.layout.about_activity, null);
        // The tag names a different layout, so the mapper has to reject the view instead of
        // binding it.
        root.setTag("layout/web_activity_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.about_activity);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for about_activity is invalid. Received: layout/web_activity_0", e.getMessage());
        }
    }

    @Test
    public void templateStartsWithItsViewModel() {
        TempActivity temp = Robolectric.buildActivity(TempActivity.class).setup().get();
        assertTrue(TestHelper.field(temp, "mViewModel") instanceof TempViewModel);
        // A null mBinding shows that the template sets up its view model without inflating a data
        // binding layout.
        assertNull(TestHelper.field(temp, "mBinding"));
    }
}
