/*
 * Feeds the rooms screen's view and model into a fragment-scoped Dagger graph. The view comes from
 * the constructor, and the model is the Dagger-built RoomsModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.RoomsContract;
import com.zalvolio.apartment.mvp.model.RoomsModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RoomsModule {
    private final RoomsContract.View view;

    /**
     * @param view RoomsContract.View
     */
    public RoomsModule(RoomsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RoomsContract.View provideRoomsView() {
        return view;
    }


    /**
     * Scoped to the fragment, so a matching component reuses one model.
     */
    @FragmentScope
    @Provides
    RoomsContract.Model provideRoomsModel(RoomsModel model) {
        return model;
    }
}
