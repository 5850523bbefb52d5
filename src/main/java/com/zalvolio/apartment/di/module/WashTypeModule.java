/*
 * Supplies the wash-type screen's view and model to a fragment-scoped Dagger component: the view
 * is the instance given to the constructor, and the model is whichever WashTypeModel Dagger
 * injects.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.WashTypeContract;
import com.zalvolio.apartment.mvp.model.WashTypeModel;

import dagger.Module;
import dagger.Provides;

@Module
public class WashTypeModule {
    private final WashTypeContract.View view;

    public WashTypeModule(WashTypeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    WashTypeContract.View provideWashTypeView(){return view;}

    @FragmentScope
    @Provides
    WashTypeContract.Model provideWashTypeModel(WashTypeModel model){return model;}
}
