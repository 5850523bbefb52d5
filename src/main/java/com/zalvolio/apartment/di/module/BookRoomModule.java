/*
 * Provides the room-booking view and model under ActivityScope, so a presenter can be injected
 * with the view passed to the constructor and an injector-built model.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.BookRoomContract;
import com.zalvolio.apartment.mvp.model.BookRoomModel;

import dagger.Provides;

@dagger.Module
public class BookRoomModule {
    private final BookRoomContract.View view;

    /**
     * 构建BookRoomModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BookRoomModule(BookRoomContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BookRoomContract.View provideBookRoomView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BookRoomContract.Model provideBookRoomModel(BookRoomModel model) {
        return model;
    }
}
