/*
 * Dagger component that fills CommunityBuildersClassificationFragment's @Inject fields from
 * CommunityBuildersClassificationModule. Its builder takes the fragment's view and the shared
 * AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.CommunityBuildersClassificationModule;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersClassificationContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersClassificationFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommunityBuildersClassificationModule.class, dependencies = AppComponent.class)
public interface CommunityBuildersClassificationComponent {

    void inject(CommunityBuildersClassificationFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * This exact instance becomes the CommunityBuildersClassificationContract.View binding for
         * the module's providers.
         */
        @BindsInstance
        Builder view(CommunityBuildersClassificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build() throws if the view or the appComponent was never set.
         */
        CommunityBuildersClassificationComponent build();
    }
}
