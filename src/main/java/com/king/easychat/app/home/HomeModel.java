/*
 * Adds the pull request to MessageModel's local message store, which HomeViewModel uses to save
 * messages and to read, mark and delete conversations.
 */
package com.king.easychat.app.home;

import com.king.easychat.App;
import com.king.easychat.api.ApiService;
import com.king.easychat.app.base.MessageModel;
import com.king.easychat.bean.Message;
import com.king.easychat.bean.Result;
import com.king.frame.mvvmframe.data.IDataRepository;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class HomeModel extends MessageModel {

    @Inject
    public HomeModel(IDataRepository repository) {
        super(repository);
    }

    /** The messages not yet delivered to this user. */
    public Call<Result<List<Message>>> pullMessages() {
        // The request carries the current token and is returned unsent for HomeViewModel to
        // enqueue.
        return getRetrofitService(ApiService.class).pullMessages(App.getToken());
    }
}
