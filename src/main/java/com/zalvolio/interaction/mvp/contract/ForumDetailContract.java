/*
 * Declares the MVP contract for the note detail screen. View receives banners, a page of comments,
 * the note detail, the list of report reasons and a signal that a comment was submitted. Model has
 * one method per backend call. Each Model method takes a loose parameter map and returns an RxJava
 * Observable of a ResultBean.
 */
package com.zalvolio.interaction.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.interaction.mvp.model.entity.NoteCommentEntity;
import com.zalvolio.interaction.mvp.model.entity.NoteDetailEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ForumDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showBanner(List<BannerBean> data);

        /**
         * Takes the whole ResultBean wrapper rather than only the list, unlike showBanner and
         * showReportType.
         */
        void showComment(ResultBean<List<NoteCommentEntity>> data);

        void showDetails(NoteDetailEntity data);

        void showReportType(List<SingleTextBean> data);

        /**
         * Takes no data, so it can only mark that an event happened.
         */
        void showSubmitComment();
    }

    //使用接口封装Module所有对外的方法
    interface Model extends IModel {

        /**
         * The four write calls return an untyped ResultBean, while the four query calls below
         * carry a typed payload.
         */
        Observable<ResultBean> addLike(Map<String, Object> params);

        Observable<ResultBean> submitComment(Map<String, Object> params);

        Observable<ResultBean> deleteNote(Map<String, Object> params);

        Observable<ResultBean> submitReportType(Map<String, Object> params);

        Observable<ResultBean<List<SingleTextBean>>> queryReportType(Map<String, Object> params);

        Observable<ResultBean<NoteDetailEntity>> queryNoteDetail(Map<String, Object> params);

        Observable<ResultBean<List<NoteCommentEntity>>> queryNoteCommentList(Map<String, Object> params);

        Observable<ResultBean<List<BannerBean>>> queryNoteListBanner(Map<String, Object> params);

    }
}
