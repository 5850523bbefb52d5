/*
 * Dagger component for SelectRecomActivity. Its builder takes the view and AppComponent,
 * SelectRecomModule provides the Model binding, and inject populates the activity's @Inject
 * members from that graph.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SelectRecomModule;
import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.business.mvp.ui.activity.SelectRecomActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectRecomModule.class, dependencies = AppComponent.class)
public interface SelectRecomComponent {
    void inject(SelectRecomActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed object is bound as SelectRecomContract.View and must be non-null.
         */
        @BindsInstance
        Builder view(SelectRecomContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectRecomComponent build();
    }
}
