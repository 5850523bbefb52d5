/*
 * Declares the fragment-scoped injector for MessageCenterFragment, built from MessageCenterModule
 * and services supplied by AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.MessageCenterModule;
import com.zalvolio.neighborhood.mvp.contract.MessageCenterContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.MessageCenterFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MessageCenterModule.class, dependencies = AppComponent.class)
public interface MessageCenterComponent {

    void inject(MessageCenterFragment fragment);

    /**
     * Both the view and appComponent must be set before build(). The given view becomes the
     * MessageCenterContract.View binding inside this graph.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MessageCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        MessageCenterComponent build();
    }
}
