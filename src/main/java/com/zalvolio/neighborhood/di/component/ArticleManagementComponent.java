/*
 * Dagger component for ArticleManagementActivity: it is built with the screen's view and the
 * AppComponent, then inject fills the activity's @Inject fields from ArticleManagementModule.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ArticleManagementModule;
import com.zalvolio.neighborhood.mvp.contract.ArticleManagementContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ArticleManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ArticleManagementModule.class, dependencies = AppComponent.class)
public interface ArticleManagementComponent {

    void inject(ArticleManagementActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ArticleManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if either setter was skipped.
         */
        ArticleManagementComponent build();
    }
}
