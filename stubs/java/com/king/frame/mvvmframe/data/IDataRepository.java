// Stand-in for the MVVM framework's data repository interface.
package com.king.frame.mvvmframe.data;

public interface IDataRepository {

    <T> T getRetrofitService(Class<T> service);
}
