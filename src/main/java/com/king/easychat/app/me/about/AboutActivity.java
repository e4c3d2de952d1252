/*
 * Reads this app's installed version name and the BASE_URL entry of its manifest meta-data. The
 * version is shown through the R.string.version format, and the url is opened in WebActivity when
 * the website row is tapped. Both lookups use the app's own package name.
 */
package com.king.easychat.app.me.about;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.web.WebActivity;
import com.king.easychat.databinding.AboutActivityBinding;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

/** The app's version, and its website (the server's BASE_URL). */
public class AboutActivity extends BaseActivity<BaseViewModel<BaseModel>, AboutActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.about_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            // Flag 0 asks for the basic PackageInfo, which already holds versionName.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mBinding.tvVersion.setText(getString(R.string.version, versionName));
            // Without GET_META_DATA the returned ApplicationInfo has a null metaData bundle.
            String baseUrl = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("BASE_URL");
            mBinding.tvWebsite.setOnClickListener(v -> startActivity(new Intent(this, WebActivity.class)
                    .putExtra(Constants.KEY_URL, baseUrl)));
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for this app's own package; if it fails, the error is rethrown
            // unchecked and the screen is not left half filled.
            throw new IllegalStateException(e);
        }
    }
}
