// Stand-in for the MVVM framework's base model (the maker's library can't be used here).
package com.king.frame.mvvmframe.base;

import com.king.frame.mvvmframe.data.IDataRepository;

import javax.inject.Inject;

public class BaseModel {

    private final IDataRepository mDataRepository;

    @Inject
    public BaseModel(IDataRepository dataRepository) {
        this.mDataRepository = dataRepository;
    }

    public <T> T getRetrofitService(Class<T> service) {
        return mDataRepository.getRetrofitService(service);
    }
}
