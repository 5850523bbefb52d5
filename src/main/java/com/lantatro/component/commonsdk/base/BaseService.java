package com.lantatro.component.commonsdk.base;

import android.app.Service;

/**
 * Base of the app's services: init() runs when the service is created.
 */
public abstract class BaseService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
