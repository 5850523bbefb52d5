/*
 * Declares the room-booking contract: the model creates a booking order, pages rooms to rent and
 * saves a booking, each from a parameter map. The view shows the order bean and the rent list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface BookRoomContract {
    interface View extends IView{

        void showBookRoomOrder(BookRoomBean bookRoomBean);
        void showList(ArrayList<RentBean> rentBeans);
    }

    interface Model extends IModel{

        /**
         * Emits the BookRoomBean that showBookRoomOrder accepts.
         */
        Observable<ResultBean<BookRoomBean>> bookRoom(Map<String, Object> queryParams);
        Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(Map<String, Object> map);
        /**
         * Saving returns an untyped ResultBean with no order data.
         */
        Observable<ResultBean> saveBook(Map<String, Object> map);
    }
}
