/*
 * Dagger component that injects ClassificationMutualActivity from ClassificationMutualModule. The
 * builder supplies the screen's view and the app-wide AppComponent dependency.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ClassificationMutualModule;
import com.zalvolio.neighborhood.mvp.contract.ClassificationMutualContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ClassificationMutualActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ClassificationMutualModule.class, dependencies = AppComponent.class)
public interface ClassificationMutualComponent {

    void inject(ClassificationMutualActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ClassificationMutualContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless both view and appComponent were provided before the call.
         */
        ClassificationMutualComponent build();
    }
}
