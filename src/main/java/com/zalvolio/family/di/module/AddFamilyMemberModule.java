/*
 * Supplies the add-family-member screen's view and model to Dagger. The view is captured through
 * the constructor and returned unchanged. The model binding hands back the AddFamilyMemberModel
 * that Dagger builds, typed as the contract interface.
 */
package com.zalvolio.family.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;
import com.zalvolio.family.mvp.model.AddFamilyMemberModel;

import dagger.Module;
import dagger.Provides;

/**
 * 提供类所需要的参数
 */
@Module
public class AddFamilyMemberModule {
    private final AddFamilyMemberContract.View view;

    /**
     * 构建AddFamilyMemberModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public AddFamilyMemberModule(AddFamilyMemberContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddFamilyMemberContract.View provideAddFamilyMemberView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddFamilyMemberContract.Model provideAddFamilyMemberModel(AddFamilyMemberModel model) {
        return model;
    }
}
