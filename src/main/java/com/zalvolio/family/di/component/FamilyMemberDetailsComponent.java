/*
 * Declares an ActivityScope component that fills FamilyMemberDetailsActivity using
 * FamilyMemberDetailsModule and services from AppComponent. Its Builder takes the view and
 * AppComponent before build().
 */
package com.zalvolio.family.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.family.di.module.FamilyMemberDetailsModule;
import com.zalvolio.family.mvp.contract.FamilyMemberDetailsContract;
import com.zalvolio.family.mvp.ui.activity.FamilyMemberDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * <p>description：成员信息详情 </p>
 */
@ActivityScope
@Component(modules = FamilyMemberDetailsModule.class, dependencies = AppComponent.class)
public interface FamilyMemberDetailsComponent {
    void inject(FamilyMemberDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts this exact view object into the graph for every binding that needs
         * it.
         */
        @BindsInstance
        Builder view(FamilyMemberDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        FamilyMemberDetailsComponent build();
    }
}
