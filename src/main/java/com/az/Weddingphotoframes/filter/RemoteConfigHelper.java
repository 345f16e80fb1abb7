package com.az.Weddingphotoframes.filter;

import android.app.Application;

/**
 * Created by MyApplication.initAppHelper when the remote config turns Google ads on.
 */
public class RemoteConfigHelper {
    public RemoteConfigHelper(Application application) {
    }
}
