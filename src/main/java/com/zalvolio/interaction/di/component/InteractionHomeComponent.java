/*
 * Declares the activity-scoped component that InteractionHomeActivity uses, combining AppComponent
 * as a dependency with InteractionHomeModule. Its builder must receive both the view and the
 * AppComponent before build returns a component.
 */
package com.zalvolio.interaction.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.interaction.di.module.InteractionHomeModule;
import com.zalvolio.interaction.mvp.contract.InteractionHomeContract;
import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = InteractionHomeModule.class)
public interface InteractionHomeComponent {
    void inject(InteractionHomeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given view injectable as InteractionHomeContract.View; the builder rejects a
         * null view immediately.
         */
        @BindsInstance
        Builder view(InteractionHomeContract.View view);

        /**
         * Supplies AppComponent as a dependency whose accessors feed the model and presenter.
         */
        Builder appComponent(AppComponent appComponent);

        InteractionHomeComponent build();
    }
}
