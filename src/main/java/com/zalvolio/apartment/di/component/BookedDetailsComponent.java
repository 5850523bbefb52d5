/*
 * Activity-scoped Dagger component that supplies BookedDetailsActivity's dependencies from
 * AppComponent and BookedDetailsModule; objects with this scope are shared within one component
 * instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.BookedDetailsModule;
import com.zalvolio.apartment.mvp.ui.activity.BookedDetailsActivity;

import dagger.Component;

/**
 * ================================================
 * 预约订房-详情-公寓  逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = BookedDetailsModule.class)
public interface BookedDetailsComponent {
    /**
     * The activity's injected fields remain unset until this runs.
     */
    void inject(BookedDetailsActivity activity);
}
