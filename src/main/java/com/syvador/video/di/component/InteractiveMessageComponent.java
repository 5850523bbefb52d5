/*
 * Declares the activity-scoped Dagger component for the interactive-message screen, combining
 * InteractiveMessageModule with objects from AppComponent.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.InteractiveMessageModule;
import com.syvador.video.mvp.contract.InteractiveMessageContract;
import com.syvador.video.mvp.ui.activity.InteractiveMessageActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InteractiveMessageModule.class, dependencies = AppComponent.class)
public interface InteractiveMessageComponent {
    void inject(InteractiveMessageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here becomes the binding for the contract's View type; set it and the
         * AppComponent before build(), then pass the activity to inject().
         */
        @BindsInstance
        Builder view(InteractiveMessageContract.View view);

        Builder appComponent(AppComponent appComponent);

        InteractiveMessageComponent build();
    }
}
