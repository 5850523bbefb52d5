/*
 * Declares the Model and View halves of an artisan application screen. The Model fetches education
 * options and any saved application, reads an ID card from an image path, uploads files and saves
 * the application, each as an RxJava Observable of a ResultBean. The View receives the results,
 * most of them already unwrapped.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ApplyBuildersContract {

    interface Model extends IModel {
        Observable<ResultBean<List<String>>> getEducationBackground();

        Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(Map<String, Object> map);
        Observable<ResultBean<IdCardBean>> recognitionIdCard(String path);
        /**
         * Takes java.io.File objects, unlike the single path string that the ID card call takes.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> list);
        Observable<ResultBean<SingleTextBean>> saveArtisanApply(Map<String, Object> map);
    }

    interface View extends IView {
        /**
         * Receives the whole ResultBean rather than only the detail bean, unlike the other View
         * callbacks here.
         */
        void showArtisanApplyDetail(ResultBean<ArtisanApplyDetailBean> resultBean);
        void showEducationBackground(List<String> list);
        void showIdCardInfo(IdCardBean idCardBean);
        void showPhotos(List<PictureBean> list,int position);
        void showSucceed(SingleTextBean allowApplyBean);
    }
}
