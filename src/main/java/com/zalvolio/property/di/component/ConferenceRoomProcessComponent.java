/*
 * Declares the fragment-scoped Dagger component for ConferenceRoomProcessFragment, taking bindings
 * from ConferenceRoomProcessModule and from AppComponent.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.property.di.module.ConferenceRoomProcessModule;
import com.zalvolio.property.mvp.contract.ConferenceRoomProcessContract;
import com.zalvolio.property.mvp.ui.fragment.ConferenceRoomProcessFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = ConferenceRoomProcessModule.class)
public interface ConferenceRoomProcessComponent {
    void inject(ConferenceRoomProcessFragment fragment);

    @Component.Builder
    interface Builder{
        /**
         * Makes the supplied view available for injection as ConferenceRoomProcessContract.View
         * within this component; both builder setters must be called before build.
         */
        @BindsInstance
        Builder view(ConferenceRoomProcessContract.View view);
        Builder appComponent(AppComponent appComponent);
        ConferenceRoomProcessComponent build();
    }
}
