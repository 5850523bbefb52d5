/*
 * Declares the activity-scoped Dagger component that injects a ConferenceRoomDetailsActivity,
 * combining ConferenceRoomDetailsModule with services exposed by AppComponent.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ConferenceRoomDetailsModule;
import com.zalvolio.property.mvp.contract.ConferenceRoomDetailsContract;
import com.zalvolio.property.mvp.ui.activity.ConferenceRoomDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ConferenceRoomDetailsModule.class)
public interface ConferenceRoomDetailsComponent {
    void inject(ConferenceRoomDetailsActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The activity's contract view is bound directly as an instance; the builder expects this
         * and appComponent to be supplied before build is called.
         */
        @BindsInstance
        Builder view(ConferenceRoomDetailsContract.View view);
        Builder appComponent(AppComponent appComponent);
        ConferenceRoomDetailsComponent build();
    }
}
