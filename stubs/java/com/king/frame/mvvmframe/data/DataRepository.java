// Stand-in for the MVVM framework's data repository: one Retrofit over the manifest's BASE_URL.
package com.king.frame.mvvmframe.data;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataRepository implements IDataRepository {

    private final Retrofit mRetrofit;

    public DataRepository(Application application) {
        mRetrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl(application))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    private static String getBaseUrl(Application application) {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString("BASE_URL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T> T getRetrofitService(Class<T> service) {
        return mRetrofit.create(service);
    }
}
