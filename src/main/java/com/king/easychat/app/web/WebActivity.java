/*
 * Loads the url from the KEY_URL extra into the WebView and sets the activity title to each page
 * title that the WebChromeClient reports.
 */
package com.king.easychat.app.web;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.databinding.WebActivityBinding;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

/** Shows a web page, titled by the page. */
public class WebActivity extends BaseActivity<BaseViewModel<BaseModel>, WebActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.web_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Once a WebViewClient is set, links load inside this WebView instead of being handed to
        // another app.
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Every title the page reports, including after following links, replaces the
                // activity title.
                setTitle(title);
            }
        });
        mBinding.webView.loadUrl(getIntent().getStringExtra(Constants.KEY_URL));
    }
}
