/*
 * Activity-scoped Dagger component that supplies CentralListActivity's dependencies from
 * AppComponent and CentralListModule; scoped objects live as long as one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.CentralListModule;
import com.zalvolio.apartment.mvp.ui.activity.CentralListActivity;

import dagger.Component;

/**
 * ================================================
 * 中控列表 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = CentralListModule.class)
public interface CentralListComponent {
    /**
     * Fills the injected fields; call it before any of them is read.
     */
    void inject(CentralListActivity activity);
}
