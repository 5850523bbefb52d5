/*
 * Activity-scoped Dagger component that resolves BookRoomActivity's dependencies from AppComponent
 * and BookRoomModule, sharing scoped objects within one component instance.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.BookRoomModule;
import com.zalvolio.apartment.mvp.ui.activity.BookRoomActivity;

import dagger.Component;

/**
 * ================================================
 * 预约订房 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = BookRoomModule.class)
public interface BookRoomComponent {
    /**
     * The injected fields are set only by this call.
     */
    void inject(BookRoomActivity activity);
}
