/*
 * Declares the fragment-scoped Dagger component that injects a ConferenceRoomContentFragment,
 * merging ConferenceRoomContentModule's bindings with what AppComponent exposes.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.ConferenceRoomContentModule;
import com.zalvolio.property.mvp.contract.ConferenceRoomContentContract;
import com.zalvolio.property.mvp.ui.fragment.ConferenceRoomContentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = ConferenceRoomContentModule.class)
public interface ConferenceRoomContentComponent {
    void inject(ConferenceRoomContentFragment fragment);

    @Component.Builder
    interface Builder{
        /**
         * Binds the given view as an instance, so ConferenceRoomContentContract.View can be
         * injected inside this component; build needs both this and appComponent set.
         */
        @BindsInstance
        Builder view(ConferenceRoomContentContract.View view);
        Builder appComponent(AppComponent appComponent);
        ConferenceRoomContentComponent build();
    }
}
