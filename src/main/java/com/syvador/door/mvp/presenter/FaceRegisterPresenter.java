/*
 * Drives face registration against a remote service through the injected model and sends each
 * result to the view. On ON_CREATE it loads door control and configuration together, saves the app
 * key, secret and id in shared preferences, and then fetches a token, which tells the view to show
 * registration for the config's poid list. createWo then creates an admit and loads scenes in
 * parallel, compresses the chosen photos and registers each one as a face. On full success it
 * updates attendance and grants scenes, while a failed compression or face registration deletes
 * the admit again. woConfigBean is the only state kept between these calls.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.door.mvp.contract.FaceRegisterContract;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;
import com.syvador.door.mvp.model.entity.WoControlDoorBean;
import com.syvador.door.mvp.model.entity.WoFaceBean;
import com.syvador.door.mvp.model.entity.WoSceneBean;
import com.syvador.door.mvp.model.entity.WoScenePageBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * Scoped to an activity, so one instance serves one screen. Model and view arrive through the
 * constructor and the other four collaborators by field injection after construction, so those
 * fields are still null inside the constructor.
 */
@ActivityScope
public class FaceRegisterPresenter extends BasePresenter<FaceRegisterContract.Model, FaceRegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Set by getWoConfig when a successful response carries a WoConfigBean and null until then;
     * the onComplete there continues to the token step only when this is set.
     */
    WoConfigBean woConfigBean;

    @Inject
    public FaceRegisterPresenter(FaceRegisterContract.Model model, FaceRegisterContract.View rootView) {
        super(model, rootView);
    }


    /**
     * On WO_SUS1000 the token is saved under wo_token before showRegister is called, so the value
     * is stored by the time the view is told to register for poid; any other code only shows
     * err_msg.
     */
    public void getWoToken(List<String> poid) {
        mModel.getWoToken()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<String>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResultBean<String> bean) {
                        if (bean.getError().equals("WO_SUS1000")) {
                            Timber.i("获取WO授权码");
                            DataHelper.setStringSF(mApplication, "wo_token", bean.getData());
                            mRootView.showRegister(poid);
                        } else {
                            mRootView.showMessage(bean.getErr_msg());
                        }
                    }
                });
    }


    /**
     * WO_SUS1000 shows the admit's details. WO_EXP-50017 sends the view back to registration for
     * poid and asks the server to delete the face registration whose guid is admitGuid. Other
     * codes show err_msg.
     */
    public void getAdmitDetail(String admitGuid, List<String> poid) {
        mModel.getAdmitDetail(admitGuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<WoAdmitBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResultBean<WoAdmitBean> bean) {
                        if (bean.getError().equals("WO_SUS1000")) {
                            mRootView.showDetails(bean.getData());
                        } else if (bean.getError().equals("WO_EXP-50017")) {
                            mRootView.showRegister(poid);
                            Map<String, Object> map = new HashMap<>();
                            map.put("guid", admitGuid);
                            deleteFaceRegister(map);
                        } else {
                            mRootView.showMessage(bean.getErr_msg());
                        }
                    }
                });
    }


    /**
     * Runs on the lifecycle's ON_CREATE. mergeArray subscribes to both requests at once and
     * interleaves their results, so onNext tells them apart by the runtime type of the data, not
     * by arrival order.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getWoConfig() {
        Observable.mergeArray(mModel.getWoControlDoor(), mModel.getWoConfig())
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResultBean<?> bean) {
                        // These two responses are judged by status.getSucceed, not by the error
                        // string the other WO requests use.
                        if (bean.getStatus().getSucceed()) {
                            if (bean.getData() instanceof WoConfigBean) {
                                woConfigBean = (WoConfigBean) bean.getData();
                            } else if (bean.getData() instanceof WoControlDoorBean) {
                                WoControlDoorBean woControlDoorBean = (WoControlDoorBean) bean.getData();
                                mRootView.showWoControlDoor(woControlDoorBean);
                            }
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (woConfigBean != null) {
                            if (TextUtils.isEmpty(woConfigBean.getWo_appkey())) {
                                mRootView.showNoPermission();
                            } else {
                                DataHelper.setStringSF(mApplication, "wo_appkey", woConfigBean.getWo_appkey());
                                DataHelper.setStringSF(mApplication, "wo_appsecret", woConfigBean.getWo_appsecret());
                                DataHelper.setStringSF(mApplication, "wo_appid", woConfigBean.getWo_appid());
                                getWoToken(woConfigBean.getPoid());
                            }
                        }
                    }
                });

    }

    public void createWo(Map<String, Object> map, List<Photo> localMedia, List<String> poid) {
        // zip waits for both createWo and getScene and pairs their first results in one map under
        // the keys WoAdmitBean and WoScenePageBean. onNext reads them back by the same keys, so
        // renaming one side means renaming the other.
        Observable.zip(mModel.createWo(map), mModel.getScene(), (BiFunction<ResultBean<WoAdmitBean>, ResultBean<WoScenePageBean>, Map<String, Object>>) (bean, bean1) -> {
            Map<String, Object> maps = new HashMap<>();
            maps.put("WoAdmitBean", bean);
            maps.put("WoScenePageBean", bean1);
            return maps;
        }).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<Map<String, Object>>(mErrorHandler) {
            @Override
            public void onNext(@NonNull Map<String, Object> map) {
                ResultBean<WoAdmitBean> bean = (ResultBean<WoAdmitBean>) map.get("WoAdmitBean");
                ResultBean<WoScenePageBean> woScenePageBean = (ResultBean<WoScenePageBean>) map.get("WoScenePageBean");
                // Photos are processed only when both responses carry WO_SUS1000; otherwise the
                // else branch below shows the message of each response that failed.
                if (bean.getError().equals("WO_SUS1000") && woScenePageBean.getError().equals("WO_SUS1000")) {
                    String admitGuid = bean.getData().getAdmitGuid();

                    // One slot per selected photo. The slots are filled after compression, in the
                    // order Luban returns the files.
                    Observable<ResultBean<WoFaceBean>>[] obs = new Observable[localMedia.size()];
                    List<String> compressArray = new ArrayList<>();
                    for (int i = 0; i < localMedia.size(); i++) {
                        compressArray.add(localMedia.get(i).path);
                    }
                    // With no photos selected nothing more happens here: no face is registered and
                    // the admit stays as created.
                    if (compressArray.size() > 0) {
                        // Compress the photos, then register each one as a face of the new admit
                        Observable.just(compressArray)
                                .observeOn(Schedulers.io())
                                .map(list -> Luban.with(mApplication)
                                        .load(list)
                                        .get())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnError(throwable -> {
                                    // Compression runs on the io scheduler and its result comes
                                    // back on the main thread. A compression error deletes the new
                                    // admit and shows the error, and onErrorResumeNext then ends
                                    // the stream quietly, so the subscriber below never runs.
                                    Timber.e(throwable.getMessage());
                                    deleteWo(admitGuid);
                                    mRootView.showMessage(throwable.toString());
                                })
                                .onErrorResumeNext(Observable.empty())
                                .subscribe(list -> {
                                    for (int i = 0; i < list.size(); i++) {
                                        // Each compressed file is registered against admitGuid;
                                        // for example, three photos fill obs[0] to obs[2].
                                        // mergeArray subscribes to all of them together, and
                                        // responses arrive in the order they finish.
                                        obs[i] = mModel.faceRegister(admitGuid, list.get(i).getPath());
                                    }
                                    Observable.mergeArray(obs)
                                            .compose(RxUtils.applySchedulers(mRootView))
                                            .subscribe(new ErrorHandleSubscriber<ResultBean<WoFaceBean>>(mErrorHandler) {

                                                // isSucceed starts true and any response other than
                                                // WO_SUS1000 clears it, so one rejected photo among
                                                // several is enough to delete the admit in
                                                // onComplete. faceGuid collects comma-terminated
                                                // guids; after faces g1 and g2 it reads "g1,g2,".
                                                boolean isSucceed = true;
                                                String faceGuid = "";
                                                String us_photoUrl = "";

                                                @Override
                                                public void onNext(@NonNull ResultBean<WoFaceBean> bean) {
                                                    if (bean.getError().equals("WO_SUS1000")) {
                                                        faceGuid += bean.getData().getFaceGuid() + ",";
                                                        us_photoUrl += bean.getData().getFaceUrl();
                                                    } else if (bean.getError().equals("OP_EXP-2002")) {
                                                        isSucceed = false;
                                                        mRootView.showMessage(bean.getErr_msg());
                                                    } else {
                                                        isSucceed = false;
                                                        mRootView.showMessage(bean.getErr_msg());
                                                    }
                                                }


                                                @Override
                                                public void onComplete() {
                                                    // Reached after every merged upload has answered; a
                                                    // stream error goes to the error handler instead of
                                                    // coming here.
                                                    if (isSucceed) {
                                                        Map<String, Object> map = new HashMap<>();
                                                        map.put("guid", admitGuid);
                                                        attendanceInfoUpdate(map);
                                                        // Grant the admit every scene named after a poid, plus the GQDM scenes
                                                        List<Observable<ResultBean<Boolean>>> sceneGrants = new ArrayList<>();
                                                        // The try keeps a missing scene page or scene name
                                                        // from stopping the flow. The exception is only
                                                        // logged, and finally still sends whatever grants
                                                        // were collected before it.
                                                        try {
                                                            for (WoSceneBean woSceneBean : woScenePageBean.getData().getContent()) {
                                                                if (poid != null) {
                                                                    for (String s : poid) {
                                                                        // Matching is a substring test, so a scene is
                                                                        // granted once for each poid its name contains, and
                                                                        // once more if it also contains GQDM. For example,
                                                                        // name "A1-GQDM" with poid ["A1"] yields two grant
                                                                        // requests for the same scene.
                                                                        if (woSceneBean.getSceneName().contains(s)) {
                                                                            sceneGrants.add(mModel.authScene(admitGuid, woSceneBean.getSceneGuid()));
                                                                        }
                                                                    }
                                                                }
                                                                if (woSceneBean.getSceneName().contains("GQDM")) {
                                                                    sceneGrants.add(mModel.authScene(admitGuid, woSceneBean.getSceneGuid()));
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Timber.i(e.toString());
                                                        } finally {
                                                            if (sceneGrants.size() > 0) {
                                                                // All grants are merged, and each WO_SUS1000 reply
                                                                // calls showSucceed, so the view may receive it once
                                                                // per grant request.
                                                                Observable.mergeArray(sceneGrants.toArray(new Observable[sceneGrants.size()]))
                                                                        .compose(RxUtils.applySchedulers(mRootView))
                                                                        .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                                                                            @Override
                                                                            public void onNext(@NonNull Object o) {
                                                                                if (o instanceof ResultBean) {
                                                                                    ResultBean<?> bean = (ResultBean<?>) o;
                                                                                    if (bean.getError().equals("WO_SUS1000")) {
                                                                                        mRootView.showSucceed(admitGuid);
                                                                                    } else {
                                                                                        mRootView.showMessage(bean.getErr_msg());
                                                                                    }
                                                                                }
                                                                            }
                                                                        });
                                                            }
                                                        }
                                                    } else {
                                                        // A rejected photo removes the admit created at the
                                                        // start of createWo.
                                                        deleteWo(admitGuid);
                                                    }
                                                    // super.onComplete is called last, after the grant
                                                    // or delete requests have been started.
                                                    super.onComplete();
                                                }
                                            });

                                });

                    }
                } else {
                    // Each failing response reports its own message, so two messages appear when
                    // both requests failed.
                    if (!bean.getError().equals("WO_SUS1000"))
                        mRootView.showMessage(bean.getErr_msg());

                    if (!woScenePageBean.getError().equals("WO_SUS1000"))
                        mRootView.showMessage(woScenePageBean.getErr_msg());

                }
            }
        });
    }

    /**
     * Removes an admit so that createWo can undo a creation. A WO_SUS1000 reply is only logged;
     * any other reply shows err_msg.
     */
    public void deleteWo(String admitGuid) {
        mModel.deleteWo(admitGuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResultBean bean) {
                        if (bean.getError().equals("WO_SUS1000")) {
                            Timber.i("识别主体删除成功" + admitGuid);
                        } else {
                            mRootView.showMessage(bean.getErr_msg());
                        }
                    }
                });
    }

    /**
     * Success here is read from status.getSucceed, and only failures reach the view.
     */
    public void attendanceInfoUpdate(Map<String, Object> map) {
        mModel.attendanceInfoUpdate(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResultBean bean) {
                        if (!bean.getStatus().getSucceed()) {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Called by getAdmitDetail for WO_EXP-50017 with a map holding the admit guid. Success is read
     * from status.getSucceed, and only failures are shown.
     */
    public void deleteFaceRegister(Map<String, Object> map) {
        mModel.deleteFaceRegister(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResultBean bean) {
                        if (!bean.getStatus().getSucceed()) {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base cleanup, so this presenter no longer holds
        // the Application or the other collaborators once the screen is gone.
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}
