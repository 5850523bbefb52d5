/*
 * Backs a screen that publishes posts, uploads files and loads one article's details. Each method
 * sends a Model Observable through RxUtils.applySchedulers with the root View and subscribes with
 * an ErrorHandleSubscriber on mErrorHandler, overriding only onNext. A successful publish posts a
 * Message on the EventBusManager bus and then closes the View. Uploads hand the returned
 * PictureBean list to showPhotos, and details go to showDetails. A failed status shows its
 * error_desc. The injected fields are cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AskForHelpPresenter extends BasePresenter<AskForHelpContract.Model, AskForHelpContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AskForHelpPresenter(AskForHelpContract.Model model, AskForHelpContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 发布求助、分享文章
     * @param params
     */
    public void publishArticle(Map<String, Object> params){
        // The raw ResultBean type is used, so only the status is read and any returned data is
        // ignored.
        mModel.publishArticle(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean isSuccess) {
                        if (isSuccess.getStatus().getSucceed()){
                            // 发布成功后通过事件总线通知其他页面
                            Message message = new Message();
                            // Listeners on the bus match on this what value, so both sides must
                            // use the same number or the other pages stop reacting.
                            message.what = 209;
                            EventBusManager.getInstance().post(message);
                            // The View is closed only after the post, so the event has already
                            // been sent when the screen goes away. On failure the screen stays
                            // open.
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(isSuccess.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 文件上传
     * @param params
     */
    public void upLoadFile(List<String> params){
        // The list is handed to the Model as is. On success the View receives the server's
        // PictureBean list, not the input strings.
        mModel.upLoadFile(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> isSuccess) {
                        if (isSuccess.getStatus().getSucceed()){
                            mRootView.showPhotos(isSuccess.getData());
                        }else {
                            mRootView.showMessage(isSuccess.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 文章详情
     * @param id
     */
    public void getArticleDetails(String id, boolean isUpdate){
        // isUpdate is forwarded as the flag to applySchedulers. The other two calls here use the
        // one-argument form.
        mModel.getArticleDetails(id).compose(RxUtils.applySchedulers(mRootView, isUpdate))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArticleDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArticleDetailsBean> isSucc) {
                        if (isSucc.getStatus().getSucceed()){
                            mRootView.showDetails(isSucc.getData());
                        }else {
                            mRootView.showMessage(isSucc.getStatus().getError_desc());
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so this presenter must not start new requests afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
