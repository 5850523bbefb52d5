/*
 * Dagger component for a UserEvaluationFragment that combines UserEvaluationModule, the view
 * passed to the builder and AppComponent's exposed bindings, then injects the fragment.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.UserEvaluationModule;
import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.UserEvaluationFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * FragmentScope bindings are kept once per component instance, so a component built for another
 * fragment holds separate ones.
 */
@FragmentScope
@Component(modules = UserEvaluationModule.class, dependencies = AppComponent.class)
public interface UserEvaluationComponent {

    void inject(UserEvaluationFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(UserEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserEvaluationComponent build();
    }
}
