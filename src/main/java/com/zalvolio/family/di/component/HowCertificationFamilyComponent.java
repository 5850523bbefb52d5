/*
 * Builds the activity-scoped object graph for HowCertificationFamilyActivity, taking app-wide
 * bindings from AppComponent and the model binding from HowCertificationFamilyModule. Callers set
 * appComponent and view on the builder, call build, then pass the activity to inject.
 */
package com.zalvolio.family.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.family.di.module.HowCertificationFamilyModule;
import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;
import com.zalvolio.family.mvp.ui.activity.HowCertificationFamilyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HowCertificationFamilyModule.class, dependencies = AppComponent.class)
public interface HowCertificationFamilyComponent {

    void inject(HowCertificationFamilyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * 用于指定在构建时需要依赖的AppComponent
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * The instance given here becomes injectable as HowCertificationFamilyContract.View
         * anywhere in this graph.
         */
        @BindsInstance
        Builder view(HowCertificationFamilyContract.View view);

        HowCertificationFamilyComponent build();
    }
}
