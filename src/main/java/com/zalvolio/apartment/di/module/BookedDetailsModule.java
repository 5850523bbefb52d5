/*
 * Supplies the booked-details view and model under ActivityScope; the view is fixed at
 * construction, and the model is created by the injector and passed to provideBookedDetailsModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;
import com.zalvolio.apartment.mvp.model.BookedDetailsModel;

import dagger.Provides;

@dagger.Module
public class BookedDetailsModule {
    /**
     * Returned as is by provideBookedDetailsView; a null here fails only in the view factory.
     */
    private final BookedDetailsContract.View view;

    /**
     * 构建BookedDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BookedDetailsModule(BookedDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BookedDetailsContract.View provideBookedDetailsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BookedDetailsContract.Model provideBookedDetailsModel(BookedDetailsModel model) {
        return model;
    }
}
