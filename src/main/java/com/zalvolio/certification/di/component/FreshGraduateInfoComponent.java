/*
 * Defines the injection graph for FreshGraduateInfoActivity. It depends on AppComponent for shared
 * services and uses FreshGraduateInfoModule to bind the model interface, with scoped objects
 * living for one activity.
 */
package com.zalvolio.certification.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.certification.di.module.FreshGraduateInfoModule;
import com.zalvolio.certification.mvp.contract.FreshGraduateInfoContract;
import com.zalvolio.certification.mvp.ui.activity.FreshGraduateInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = FreshGraduateInfoModule.class, dependencies = AppComponent.class)
public interface FreshGraduateInfoComponent {
    void inject(FreshGraduateInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Whatever is passed here becomes the graph's only View binding; build() refuses to
         * proceed without it.
         */
        @BindsInstance
        FreshGraduateInfoComponent.Builder view(FreshGraduateInfoContract.View view);
        FreshGraduateInfoComponent.Builder appComponent(AppComponent appComponent);
        FreshGraduateInfoComponent build();
    }
}
