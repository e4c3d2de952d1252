/*
 * Holds the group list for GroupFragment: loadGroups enqueues GroupModel's request and posts the
 * reply into mGroups.
 */
package com.king.easychat.app.group;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.king.easychat.app.base.ApiCallback;
import com.king.easychat.bean.Group;
import com.king.frame.mvvmframe.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class GroupViewModel extends BaseViewModel<GroupModel> {

    private final MutableLiveData<List<Group>> mGroups = new MutableLiveData<>();

    @Inject
    public GroupViewModel(@NonNull Application application, GroupModel model) {
        super(application, model);
    }

    public MutableLiveData<List<Group>> getGroups() {
        return mGroups;
    }

    public void loadGroups() {
        mModel.getGroups().enqueue(new ApiCallback<List<Group>>(this) {
            @Override
            public void onSuccess(List<Group> groups) {
                // postValue delivers on the main thread from any thread and replaces the whole
                // list; the fragment calls loadGroups on every resume.
                mGroups.postValue(groups);
            }
        });
    }
}
