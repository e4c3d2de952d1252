/*
 * Searches users and groups by keyword. The Search button passes the field's text to the view
 * model, whose results LiveData replaces the adapter's items. Tapping a row opens that user's or
 * that group's profile by the result's id.
 */
package com.king.easychat.app.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.king.easychat.Constants;
import com.king.easychat.R;
import com.king.easychat.app.base.BaseActivity;
import com.king.easychat.app.base.BindingRecyclerAdapter;
import com.king.easychat.app.friend.UserProfileActivity;
import com.king.easychat.app.group.GroupProfileActivity;
import com.king.easychat.bean.Search;
import com.king.easychat.databinding.SearchUserActivityBinding;

public class SearchActivity extends BaseActivity<SearchViewModel, SearchUserActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.search_user_activity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BindingRecyclerAdapter<Search> adapter = new BindingRecyclerAdapter<>(R.layout.rv_search_user_item);
        // Type 0 opens UserProfileActivity, and any other type, 1 being a group, opens
        // GroupProfileActivity; both receive the id under KEY_ID.
        adapter.setOnItemClickListener((result, position) -> startActivity(new Intent(this,
                result.getType() == 0 ? UserProfileActivity.class : GroupProfileActivity.class)
                .putExtra(Constants.KEY_ID, result.getId())));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
        mBinding.btnSearch.setOnClickListener(v -> mViewModel.search(mBinding.etKeyword.getText().toString()));
        // Each new result list replaces the shown list as a whole; an empty keyword posts nothing,
        // so the earlier results stay.
        mViewModel.getResults().observe(this, adapter::setItems);
    }
}
