/*
 * Feeds a list screen's view and model into a fragment-scoped Dagger graph. The view is the
 * constructor argument, and the model is whatever RecyclerViewModel Dagger constructs.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;
import com.zalvolio.apartment.mvp.model.RecyclerViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RecyclerViewModule {
    private final RecyclerViewContract.View view;

    /**
     * @param view RecyclerViewContract.View
     */
    public RecyclerViewModule(RecyclerViewContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RecyclerViewContract.View provideRecyclerViewView() {
        return view;
    }


    @FragmentScope
    @Provides
    RecyclerViewContract.Model provideRecyclerViewModel(RecyclerViewModel model) {
        return model;
    }
}
