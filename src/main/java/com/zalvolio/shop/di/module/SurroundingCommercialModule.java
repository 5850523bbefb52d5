/*
 * Dagger module that supplies both the SurroundingCommercial view and model through @Provides
 * methods, holding the view it was constructed with and passing the injected model straight
 * through.
 */
package com.zalvolio.shop.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.model.SurroundingCommercialModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SurroundingCommercialModule {
    private final SurroundingCommercialContract.View view;

    /**
     * The view exists only through this constructor, so the module instance must be built with it
     * and handed to the component before anything asks for the view.
     */
    public SurroundingCommercialModule(SurroundingCommercialContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SurroundingCommercialContract.View provideSurroundingCommercialView() {
        return view;
    }

    @ActivityScope
    @Provides
    SurroundingCommercialContract.Model provideSurroundingCommercialModel(SurroundingCommercialModel model) {
        return model;
    }
}
