/*
 * Activity-scoped Dagger component that resolves PageListActivity's dependencies from AppComponent
 * and BaseListModule; scoped objects are shared within one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.BaseListModule;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;

import dagger.Component;

/**
 * ================================================
 * 公寓列表-公寓  逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = BaseListModule.class)
public interface BaseListComponent {
    /**
     * Fills the activity's injected fields, which stay unset until this runs.
     */
    void inject(PageListActivity activity);
}
