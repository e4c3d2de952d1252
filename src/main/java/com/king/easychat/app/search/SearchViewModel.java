/*
 * Runs keyword searches for the search screen. An empty keyword is rejected with a message and no
 * request is made. Otherwise the server's search call runs with the token, and the returned list
 * is labelled and then posted to getResults.
 */
package com.king.easychat.app.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.R;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.Search;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class SearchViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<List<Search>> mResults = new MutableLiveData<>();

    @Inject
    public SearchViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public MutableLiveData<List<Search>> getResults() {
        return mResults;
    }

    /** Users and groups whose names hold the keyword, each with its type's name. */
    public void search(String keyword) {
        // Only the empty string is rejected; a keyword of spaces is sent as it is.
        if (keyword.isEmpty()) {
            sendMessage(getApplication().getString(R.string.msg_empty_keyword));
            return;
        }
        mModel.getRetrofitService(ApiService.class).search(App.getToken(), keyword)
                .enqueue(new ApiCallback<List<Search>>(this) {
                    @Override
                    public void onSuccess(List<Search> results) {
                        // Each result gets its typeName from the string resources: type 0 gets
                        // type_user and any other type gets type_group, so every row has a ready
                        // label.
                        for (Search result : results) {
                            result.setTypeName(getApplication().getString(
                                    result.getType() == 0 ? R.string.type_user : R.string.type_group));
                        }
                        // The whole list is posted at once, so an empty answer also replaces any
                        // earlier results.
                        mResults.postValue(results);
                    }
                });
    }
}
