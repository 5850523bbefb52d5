/*
 * Declares the fragment-scoped Dagger component that injects AddTopicFragment, drawing shared
 * objects from AppComponent and screen bindings from AddTopicModule. Its builder needs both the
 * contract view and the AppComponent before build() succeeds.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.syvador.video.di.module.AddTopicModule;
import com.syvador.video.mvp.contract.AddTopicContract;
import com.syvador.video.mvp.ui.fragment.AddTopicFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AddTopicModule.class)
public interface AddTopicComponent {

    void inject(AddTopicFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as is, so anything in the graph that asks for the contract
         * view receives it.
         */
        @BindsInstance
        Builder view(AddTopicContract.View view);

        Builder appComponent(AppComponent appComponent);

        AddTopicComponent build();
    }
}
