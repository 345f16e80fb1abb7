package com.az.Weddingphotoframes.filter;

import android.app.Application;

/**
 * Created by MyApplication.initAppHelper when the remote config turns Google ads on. It holds the
 * application it was made for.
 */
public class RemoteConfigHelper {
    private final Application application;

    public RemoteConfigHelper(Application application) {
        this.application = application;
    }
}
