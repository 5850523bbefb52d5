/*
 * Dagger component that injects AskForHelpActivity from AskForHelpModule. Its builder is given the
 * view instance and the AppComponent dependency.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.AskForHelpModule;
import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;
import com.zalvolio.neighborhood.mvp.ui.activity.AskForHelpActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AskForHelpModule.class, dependencies = AppComponent.class)
public interface AskForHelpComponent {

    void inject(AskForHelpActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * This instance becomes the binding for AskForHelpContract.View.
         */
        @BindsInstance
        Builder view(AskForHelpContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build() throws unless both the view and the appComponent were set.
         */
        AskForHelpComponent build();
    }
}
