/*
 * Exposes the app-wide AppComponent through a single accessor.
 */
package com.lantatro.component.commonsdk.base;

import com.lantatro.component.commonsdk.di.component.AppComponent;

public interface App {

    AppComponent getAppComponent();
}
