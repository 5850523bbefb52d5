/*
 * Declares the Dagger component that injects ParticipantActivity from ParticipantModule plus the
 * AppComponent dependency, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ParticipantModule;
import com.zalvolio.property.mvp.contract.ParticipantContract;
import com.zalvolio.property.mvp.ui.activity.ParticipantActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ParticipantModule.class, dependencies = AppComponent.class)
public interface ParticipantComponent {
    void inject(ParticipantActivity activity);

    /**
     * Both the bound view and the AppComponent must be set before build; the view then fills
     * ParticipantContract.View requests in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        ParticipantComponent.Builder view(ParticipantContract.View view);

        ParticipantComponent.Builder appComponent(AppComponent appComponent);

        ParticipantComponent build();
    }
}
