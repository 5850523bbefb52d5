/*
 * Dagger component that injects AnnouncementDetailsActivity, drawing on AnnouncementDetailsModule
 * and on whatever the app-wide AppComponent exposes; @ActivityScope bindings are reused only
 * inside one built instance.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.AnnouncementDetailsModule;
import com.zalvolio.property.mvp.contract.AnnouncementDetailsContract;
import com.zalvolio.property.mvp.ui.activity.AnnouncementDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AnnouncementDetailsModule.class, dependencies = AppComponent.class)
public interface AnnouncementDetailsComponent {
    void inject(AnnouncementDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The contract view is bound directly into the graph; build() throws IllegalStateException
         * unless both it and appComponent were supplied.
         */
        @BindsInstance
        AnnouncementDetailsComponent.Builder view(AnnouncementDetailsContract.View view);

        AnnouncementDetailsComponent.Builder appComponent(AppComponent appComponent);

        AnnouncementDetailsComponent build();
    }
}
