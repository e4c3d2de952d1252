// Stand-in for the MVVM framework's base view model (the maker's library can't be used here).
package com.king.frame.mvvmframe.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    protected M mModel;

    private final MutableLiveData<String> mMessage = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.mModel = model;
    }

    public MutableLiveData<String> getMessage() {
        return mMessage;
    }

    /** Posted, so any thread may call it. */
    public void sendMessage(String message) {
        mMessage.postValue(message);
    }
}
