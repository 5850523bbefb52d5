/*
 * Declares the component that injects InformationSearchActivity, combining InformationSearchModule
 * with the AppComponent it depends on. Activity scope gives scoped bindings one instance per built
 * component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.InformationSearchModule;
import com.zalvolio.property.mvp.contract.InformationSearchContract;
import com.zalvolio.property.mvp.ui.activity.InformationSearchActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 信息搜索
 * ================================================
 */
@ActivityScope
@Component(modules = InformationSearchModule.class, dependencies = AppComponent.class)
public interface InformationSearchComponent {
    void inject(InformationSearchActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The instance passed here satisfies every request for InformationSearchContract.View;
         * build() throws if it or appComponent is absent.
         */
        @BindsInstance
        Builder view(InformationSearchContract.View view);

        /**
         * Required dependency that supplies the shared services.
         */
        Builder appComponent(AppComponent appComponent);

        InformationSearchComponent build();
    }
}
