/*
 * Dagger module mapping ArticleControlContract.Model to ArticleControlModel, so injecting the
 * interface yields that class, built by Dagger.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.ArticleControlContract;
import com.zalvolio.neighborhood.mvp.model.ArticleControlModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ArticleControlModule {

    @Binds
    abstract ArticleControlContract.Model bindArticleControlModel(ArticleControlModel model);
}
