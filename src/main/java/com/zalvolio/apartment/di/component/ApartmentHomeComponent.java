/*
 * Dagger component for the apartment home activity, scoped per activity. It draws shared services
 * from AppComponent and bindings from ApartmentHomeModule, and callers supply the screen's view
 * through its Builder.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.ApartmentHomeModule;
import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 公寓首页 逻辑复用
 * ================================================
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = ApartmentHomeModule.class)
public interface ApartmentHomeComponent {
    void inject(ApartmentHomeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance makes the given view injectable wherever ApartmentHomeContract.View is
         * required.
         */
        @BindsInstance
        Builder view(ApartmentHomeContract.View view);

        Builder appComponent(AppComponent appComponent);
        /**
         * Fails unless both view and appComponent were supplied.
         */
        ApartmentHomeComponent build();
    }
}
