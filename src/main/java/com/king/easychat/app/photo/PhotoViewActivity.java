/*
 * Pages through image urls passed in as a string-list extra, opening at a given position. Each
 * page is a data-bound vp_photo_item inflated on demand with its url as the data variable. The
 * page's root view also serves as its key object, which isViewFromObject and destroyItem rely on.
 * The indicator text is set once for the starting page and then on every page change, each time
 * through photo_indicator with a 1-based position and the total.
 */
package com.king.easychat.app.photo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.king.easychat.BR;
import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.databinding.PhotoViewActivityBinding;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.util.List;

/** Pages through images, with the page shown as "2/5". */
public class PhotoViewActivity extends BaseActivity<BaseViewModel<BaseModel>, PhotoViewActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.photo_view_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<String> urls = getIntent().getStringArrayListExtra(Constants.KEY_URLS);
        mBinding.vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the root view as the key, so checking identity is
                // enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // attachToParent is false because the root is added to the container explicitly
                // below, and ViewPager expects instantiateItem to add the page itself.
                ViewDataBinding page = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                        R.layout.vp_photo_item, container, false);
                page.setVariable(BR.data, urls.get(position));
                // executePendingBindings applies the url now instead of on the next frame, so the
                // page is filled before it is shown.
                page.executePendingBindings();
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The key object is the page's root view, so it can be cast and removed directly.
                container.removeView((View) object);
            }
        });
        mBinding.vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position starts at 0, so the second of five images, at position 1, shows 2 and
                // 5.
                mBinding.tvIndicator.setText(getString(R.string.photo_indicator, position + 1, urls.size()));
            }
        });
        // Opens on the first image when no position extra is given.
        int position = getIntent().getIntExtra(Constants.KEY_POSITION, 0);
        // smoothScroll false jumps straight to the page with no animation.
        mBinding.vp.setCurrentItem(position, false);
        // The listener only reports page changes, so the starting page's indicator is set here;
        // opening at position 0 of 5 shows 1 and 5.
        mBinding.tvIndicator.setText(getString(R.string.photo_indicator, position + 1, urls.size()));
    }
}
