/*
 * Contract for the community home screen, which fills many separate sections from separate Model
 * calls. Every Model method except getNavigationBar returns an Observable of ResultBean. The View
 * has one show method per section. Four View methods take BannerBean lists for different sections,
 * while getAdvertisementBanner is the only Model call that returns such a list, and a type string
 * selects what it fetches. The unread count arrives as a SingleTextBean but reaches the View as a
 * String.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommunityHomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The count is passed as text, not as a number.
         */
        void showUnReadMessageCount(String count);

        void showBanner(List<BannerBean> list);

        /**
         * This takes plain strings, matching the element type of getBlocBanner.
         */
        void showBlocBanner(List<String> list);

        void showNavigation(List<BannerBean> list);

        void showNavigationBottom(List<BannerBean> list);

        void showMiddleBanner(List<BannerBean> list);

        void showClassification(List<ClassificationBean> list);

        void showCurrentCommunity(List<CurrentCommunityBean> list);

        void showCommunityActivity(List<CommunityActivityItemEntity> list);

        void showServiceInfo(List<ServiceInfoEntity> list);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The type string is the only input, so the same call can be made with different values.
         */
        Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String type);

        Observable<ResultBean<List<String>>> getBlocBanner();

        /**
         * This returns a bare BannerBean, not wrapped in ResultBean as the other calls here are.
         */
        Observable<BannerBean> getNavigationBar(Map<String, Object> map);

        Observable<ResultBean<List<ClassificationBean>>> getClassification();

        Observable<ResultBean<List<CurrentCommunityBean>>> getCurrentCommunityInfo(Map<String, Object> map);

        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> map);

        Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(Map<String, Object> map);

        /**
         * This takes no arguments and wraps a single SingleTextBean rather than a list.
         */
        Observable<ResultBean<SingleTextBean>> getUnReadMessageCount();
    }
}
