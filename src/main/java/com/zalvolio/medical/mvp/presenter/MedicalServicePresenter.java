/*
 * Presenter that fetches medical sub-type, special-type and institution lists from the model and
 * passes them to the view, and runs a two-step submission. upLoadFile compresses the chosen images
 * with Luban on an IO thread and uploads them through the model. It then writes the returned
 * server paths into the caller's params map under "or_path", and calls
 * saveMedicalServiceApplication with that same map only after a successful upload completes. Every
 * request checks the response status and shows either the data or the server's error text.
 * onDestroy drops the injected helpers.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;
import android.os.Build;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.medical.mvp.contract.MedicalServiceContract;
import com.zalvolio.medical.mvp.model.entity.MedicalInstitutionsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

import top.zibin.luban.Luban;

@ActivityScope
public class MedicalServicePresenter extends BasePresenter<MedicalServiceContract.Model, MedicalServiceContract.View> {
    /**
     * The four injected fields are package-private so the members injector in this package can
     * assign them after construction; all are null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Only the model and view arrive through the constructor; the injected fields are set
     * afterwards, so they cannot be used inside this constructor.
     */
    @Inject
    public MedicalServicePresenter(MedicalServiceContract.Model model, MedicalServiceContract.View rootView) {
        super(model, rootView);
    }

    public void queryMedicalSubType(String or_type) {
        mModel.queryMedicalSubType(or_type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MedicalSubTypeEntity>(mErrorHandler) {
                    @Override
                    public void onNext(MedicalSubTypeEntity bean) {
                        // A response can arrive normally yet report failure in its status; then
                        // the server's error_desc is shown instead of the data.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMedicalSubType(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same handling as queryMedicalSubType and the same view method showMedicalSubType, so the
     * view cannot tell which query produced a list; this request takes no type argument.
     */
    public void querySpecialType() {
        mModel.querySpecialType()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MedicalSubTypeEntity>(mErrorHandler) {
                    @Override
                    public void onNext(MedicalSubTypeEntity bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMedicalSubType(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * filePaths are local image paths; params is changed in place, gaining "or_path", and then
     * sent as the application. The save runs only if compression succeeds and the upload reports
     * success and completes.
     */
    public void upLoadFile(List<String> filePaths, final Map<String, Object> params) {
        Observable.just(filePaths)
                .observeOn(Schedulers.io())
                .map(list -> Luban.with(mAppManager.getCurrentActivity()).load(list).get())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    Timber.e(throwable.getMessage());
                    mRootView.showMessage(String.valueOf(throwable.getMessage()));
                })
                .onErrorResumeNext(Observable.empty())
                .subscribe(files -> {
                    mModel.upLoadFile(files)
                            .compose(RxUtils.applySchedulers(mRootView))
                            .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                                // Per-subscription flag set by a successful onNext; it carries the
                                // result to onComplete, where the save starts only once the upload
                                // stream has finished.
                                private boolean mUploaded;

                                @Override
                                public void onNext(ResultBean<List<PictureBean>> bean) {
                                    if (bean.getStatus().getSucceed()) {
                                        mUploaded = true;
                                        List<String> picturePaths;
                                        // The Stream API needs Android N (API 24); the loop below
                                        // builds the same list of paths on older devices.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            picturePaths = bean.getData().stream()
                                                    .map(PictureBean::getPath)
                                                    .collect(Collectors.toList());
                                        } else {
                                            picturePaths = new ArrayList<>();
                                            for (PictureBean pictureBean : bean.getData()) {
                                                picturePaths.add(pictureBean.getPath());
                                            }
                                        }
                                        // Example: uploaded pictures with paths "a.jpg" and
                                        // "b.jpg" give or_path "a.jpg,b.jpg", in the order the
                                        // server returned them.
                                        params.put("or_path", CharacterHandler.join(",", picturePaths));
                                    } else {
                                        mRootView.showMessage(bean.getStatus().getError_desc());
                                    }
                                }

                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    if (mUploaded) {
                                        saveMedicalServiceApplication(params);
                                    }
                                }
                            });
                });
    }

    public void queryMedicalInstitutions(Map<String, Object> params) {
        mModel.queryMedicalInstitutions(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MedicalInstitutionsEntity>(mErrorHandler) {
                    @Override
                    public void onNext(MedicalInstitutionsEntity bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMedicalInstitutions(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Can be called directly with a prepared map, or from upLoadFile after "or_path" is filled in;
     * success is signalled to the view through showSuccess.
     */
    public void saveMedicalServiceApplication(Map<String, Object> params) {
        mModel.saveMedicalServiceApplication(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSuccess();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the references after super.onDestroy lets the injected objects be released with
        // the activity; requests must not be started after this, since new subscribers would
        // receive a null error handler.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}
