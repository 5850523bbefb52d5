/*
 * Declares the component that injects EventParticipantsActivity, using EventParticipantsModule
 * plus the shared AppComponent. It is activity-scoped, so scoped bindings live as long as one
 * built component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.EventParticipantsModule;
import com.zalvolio.property.mvp.contract.EventParticipantsContract;
import com.zalvolio.property.mvp.ui.activity.EventParticipantsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 项目公共活动参与人列表
 * ================================================
 */
@ActivityScope
@Component(modules = EventParticipantsModule.class, dependencies = AppComponent.class)
public interface EventParticipantsComponent {
    void inject(EventParticipantsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this instance as EventParticipantsContract.View for the whole graph; leaving it
         * unset makes build() throw.
         */
        @BindsInstance
        Builder view(EventParticipantsContract.View view);

        /**
         * Required as well; it supplies the shared services this component depends on.
         */
        Builder appComponent(AppComponent appComponent);

        EventParticipantsComponent build();
    }
}
