/*
 * Loads classification data for one id and passes it to the view. getClassification asks the model
 * for the data, sends the stream through the shared scheduler transformer bound to the view, and
 * then either shows the data or shows the server's error text. The four helper fields are set by
 * injection after construction and are cleared in onDestroy, so a request must start between those
 * two points.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.community.mvp.contract.CommunityAffairsContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommunityAffairsPresenter extends BasePresenter<CommunityAffairsContract.Model, CommunityAffairsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityAffairsPresenter(CommunityAffairsContract.Model model, CommunityAffairsContract.View rootView) {
        super(model, rootView);
    }

    public void getClassification(String id){
        // The id goes to the model as given; this presenter adds no parameters and does not check
        // the id for null or empty values.
        mModel.getClassification(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> resultBean) {
                        // The status flag in the body chooses the branch, not the transport. A
                        // response that arrives but reports failure goes to showMessage with
                        // error_desc, and the view never receives its data.
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showClassification(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // References are dropped after the base teardown. A request started after this point would
        // build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
