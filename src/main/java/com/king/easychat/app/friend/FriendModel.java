/*
 * Builds the friends request with the current token; the Call is returned unsent, and
 * FriendViewModel enqueues it.
 */
package com.king.easychat.app.friend;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.bean.Result;
import com.king.easychat.bean.User;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.data.IDataRepository;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class FriendModel extends BaseModel {

    @Inject
    public FriendModel(IDataRepository repository) {
        super(repository);
    }

    public Call<Result<List<User>>> getFriends() {
        return getRetrofitService(ApiService.class).getFriends(App.getToken());
    }
}
