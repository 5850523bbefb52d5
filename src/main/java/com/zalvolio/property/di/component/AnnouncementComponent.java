/*
 * Dagger component that fills AnnouncementActivity's injected fields from AnnouncementModule and
 * from AppComponent's exported bindings, one scoped graph per built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.AnnouncementModule;
import com.zalvolio.property.mvp.contract.AnnouncementContract;
import com.zalvolio.property.mvp.ui.activity.AnnouncementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AnnouncementModule.class, dependencies = AppComponent.class)
public interface AnnouncementComponent {
    void inject(AnnouncementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view as an instance lets providers depend on AnnouncementContract.View;
         * leaving it or appComponent unset makes build() throw IllegalStateException.
         */
        @BindsInstance
        AnnouncementComponent.Builder view(AnnouncementContract.View view);

        AnnouncementComponent.Builder appComponent(AppComponent appComponent);

        AnnouncementComponent build();
    }
}
