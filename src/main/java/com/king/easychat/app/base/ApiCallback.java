/*
 * Turns a Retrofit answer into either a typed success call or a message on the view model, so
 * callers only write onSuccess.
 */
package com.king.easychat.app.base;

import com.king.easychat.bean.Result;
import com.king.frame.mvvmframe.base.BaseViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes a server answer off the main thread: success goes to onSuccess, an error's desc (or the
 * failure) goes out as the view model's message.
 */
public abstract class ApiCallback<T> implements Callback<Result<T>> {

    private final BaseViewModel<?> mViewModel;

    public ApiCallback(BaseViewModel<?> viewModel) {
        this.mViewModel = viewModel;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onResponse(Call<Result<T>> call, Response<Result<T>> response) {
        Result<T> result = response.body();
        // Retrofit leaves the body null when the HTTP status is not successful, so the HTTP reason
        // phrase is shown instead.
        if (result == null) {
            mViewModel.sendMessage(response.message());
        } else if (result.isSuccess()) {
            onSuccess(result.getData());
        } else {
            // The HTTP call worked, but the server refused the request; its desc becomes the
            // message.
            mViewModel.sendMessage(result.getDesc());
        }
    }

    @Override
    public void onFailure(Call<Result<T>> call, Throwable t) {
        // Network or conversion failures end here, and onSuccess is never called.
        mViewModel.sendMessage(t.getMessage());
    }
}
