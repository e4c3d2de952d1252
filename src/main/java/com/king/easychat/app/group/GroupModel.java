/*
 * Builds the group list request with the current token; the Call is returned unsent, and
 * GroupViewModel enqueues it.
 */
package com.king.easychat.app.group;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.bean.Group;
import com.king.easychat.bean.Result;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.data.IDataRepository;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class GroupModel extends BaseModel {

    @Inject
    public GroupModel(IDataRepository repository) {
        super(repository);
    }

    public Call<Result<List<Group>>> getGroups() {
        return getRetrofitService(ApiService.class).getGroups(App.getToken());
    }
}
