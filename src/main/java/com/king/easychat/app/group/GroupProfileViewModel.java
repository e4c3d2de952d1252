/*
 * Loads one group's details into mGroup and joins the group, both as asynchronous requests
 * carrying the current token; GroupProfileActivity reads results only through mGroup.
 */
package com.king.easychat.app.group;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.Group;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

public class GroupProfileViewModel extends BaseViewModel<BaseModel> {

    private final MutableLiveData<Group> mGroup = new MutableLiveData<>();

    @Inject
    public GroupProfileViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public MutableLiveData<Group> getGroup() {
        return mGroup;
    }

    public void loadGroup(String groupId) {
        mModel.getRetrofitService(ApiService.class).getGroupInfo(App.getToken(), groupId)
                .enqueue(new ApiCallback<Group>(this) {
                    @Override
                    public void onSuccess(Group group) {
                        // The newest reply replaces the held group, and the activity's observer
                        // redraws from it.
                        mGroup.postValue(group);
                    }
                });
    }

    /** Joins, then reloads the group. */
    public void joinGroup(String groupId) {
        mModel.getRetrofitService(ApiService.class).joinGroup(App.getToken(), groupId)
                .enqueue(new ApiCallback<Object>(this) {
                    @Override
                    public void onSuccess(Object data) {
                        // The join reply's data is ignored; reloading fetches the group again so
                        // isMember is current and the activity swaps join for chat.
                        loadGroup(groupId);
                    }
                });
    }
}
