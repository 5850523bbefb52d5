/*
 * Presenter for a product's comments screen: it asks the contract Model for a comment status and
 * for batches of comments, and forwards each result to the contract View. Both requests pass
 * through RxUtils.applySchedulers bound to the view and are consumed by an ErrorHandleSubscriber
 * built around the injected mErrorHandler. A response whose status reports success goes to a show
 * method; otherwise its error description is shown as a message. The Model and View come in
 * through the constructor, while the @Inject fields are set only after construction, and onDestroy
 * clears them again.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;
import com.zalvolio.shop.mvp.model.entity.CommentBean;
import com.zalvolio.shop.mvp.model.entity.CommentStatusBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductAllCommentsPresenter extends BasePresenter<ProductAllCommentsContract.Model, ProductAllCommentsContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below, so it must already be injected before either
     * request method is called.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ProductAllCommentsPresenter(ProductAllCommentsContract.Model model, ProductAllCommentsContract.View rootView) {
        super(model, rootView);

    }

    /**
     * Loads the status for goods_id, passed to the Model unchanged; only the status's data object
     * reaches showCommentStatus.
     */
    public void getGoodsCommentsStatus(String goods_id) {
        mModel.getGoodsCommentsStatus(goods_id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CommentStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CommentStatusBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCommentStatus(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Loads one batch of comments with params as given; isLoadMore is only passed on to
     * applySchedulers. On success the whole ResultBean, not just its list, goes to showComment, so
     * the view also receives the status.
     */
    public void getGoodsComments(Map<String, Object> params, boolean isLoadMore) {
        mModel.getGoodsComments(params)
                .compose(RxUtils.applySchedulers(mRootView, isLoadMore))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommentBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showComment(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these assignments any new request would build its subscriber with a null error
        // handler, so no request should be started after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
