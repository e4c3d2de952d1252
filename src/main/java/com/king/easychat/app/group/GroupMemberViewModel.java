/*
 * Fetches the members of one group by id with the current token and holds them in mMembers for
 * GroupMemberActivity to observe.
 */
package com.king.easychat.app.group;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class GroupMemberViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<List<User>> mMembers = new MutableLiveData<>();

    @Inject
    public GroupMemberViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public MutableLiveData<List<User>> getMembers() {
        return mMembers;
    }

    /**
     * Each call sends a fresh request; the list from whichever reply arrives last is what
     * observers keep.
     */
    public void loadMembers(String groupId) {
        mModel.getRetrofitService(ApiService.class).getGroupMembers(App.getToken(), groupId)
                .enqueue(new ApiCallback<List<User>>(this) {
                    @Override
                    public void onSuccess(List<User> members) {
                        // postValue hands the list over on the main thread, whichever thread the
                        // callback runs on.
                        mMembers.postValue(members);
                    }
                });
    }
}
