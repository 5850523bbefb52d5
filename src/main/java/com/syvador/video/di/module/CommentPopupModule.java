/*
 * Requests for CommentPopupContract.Model receive CommentPopupModel, reusing however that class is
 * itself obtained.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.CommentPopupContract;
import com.syvador.video.mvp.model.CommentPopupModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommentPopupModule {

    @Binds
    abstract CommentPopupContract.Model bindCommentPopupModel(CommentPopupModel model);
}
