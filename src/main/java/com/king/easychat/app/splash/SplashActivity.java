/*
 * Waits DELAY milliseconds on the main looper. It then asks the view model whether a token is
 * saved, opens Home or Login, and finishes itself.
 */
package com.king.easychat.app.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.king.easychat.R;
import com.king.easychat.app.account.LoginActivity;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.home.HomeActivity;
import com.king.easychat.databinding.SplashActivityBinding;

/** The launcher: after a short delay, Home when logged in, else Login. */
public class SplashActivity extends BaseActivity<SplashViewModel, SplashActivityBinding> {

    /**
     * One second, in milliseconds, as postDelayed expects.
     */
    private static final long DELAY = 1000;

    @Override
    public int getLayoutId() {
        return R.layout.splash_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A Handler on the main looper runs the callback on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // a splash that is gone (left, or recreated) opens nothing
            if (isDestroyed()) {
                return;
            }
            startActivity(new Intent(this, mViewModel.isLogin() ? HomeActivity.class : LoginActivity.class));
            // finish removes the splash, so back from Home or Login does not return to it.
            finish();
        }, DELAY);
    }
}
