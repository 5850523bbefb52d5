/*
 * Loads the list of people who confirmed reading an item. getReadLogById passes the caller's map
 * to the model, composes the stream with RxUtils.applySchedulers and the view, and checks the
 * response status. On success the whole bean goes to showReadLog, and otherwise the error text
 * goes to showMessage. The injected helpers arrive after construction and are set to null in
 * onDestroy.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ArticleReadLogContract;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ArticleReadLogPresenter extends BasePresenter<ArticleReadLogContract.Model, ArticleReadLogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ArticleReadLogPresenter(ArticleReadLogContract.Model model, ArticleReadLogContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 已确认阅读的人员
     */
    public void getReadLogById(Map<String, Object> map) {
        // Passes the map through as given, so it must already hold what the model's request needs.
        mModel.getReadLogById(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ReadLogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ReadLogBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showReadLog(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
