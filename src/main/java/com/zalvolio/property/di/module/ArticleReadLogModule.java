/*
 * Dagger module that supplies ArticleReadLogModel wherever ArticleReadLogContract.Model is
 * injected, using a bodiless @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ArticleReadLogContract;
import com.zalvolio.property.mvp.model.ArticleReadLogModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ArticleReadLogModule {

    @Binds
    abstract ArticleReadLogContract.Model bindArticleReadLogModel(ArticleReadLogModel model);
}
