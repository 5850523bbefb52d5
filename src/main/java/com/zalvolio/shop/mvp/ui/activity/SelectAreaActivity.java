/*
 * Lets the user pick a province, city and district by going down one level per screen. Each
 * instance lists the regions under parent_id, which the presenter loads through getCartList and
 * returns to showRegionList. A tap records the region in addressBean and opens a new instance of
 * this route, passing the tapped id as parent_id and the same bean. When a level returns no more
 * regions, the screen posts message 108 carrying addressBean and closes, and each instance that
 * receives 108 in onEventRefresh closes as well.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddAddressBean;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSelectAreaComponent;
import com.zalvolio.shop.mvp.contract.SelectAreaContract;
import com.zalvolio.shop.mvp.presenter.SelectAreaPresenter;

@Route(path = "/shop/SelectAreaActivity")
public class SelectAreaActivity extends BaseActivity<SelectAreaPresenter> implements SelectAreaContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @Autowired(name = "parent_id")
    Integer parent_id = 1;//AddAddressBean省市区的parent_id 默认查询省
    @Autowired(name = "addressBean")
    AddAddressBean addressBean;
    BaseQuickAdapter<RegionBean, BaseViewHolder> mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectAreaComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_select_area;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择地址");
        mAdapter = new BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.shop_layout_item_address_area_name) {
            @Override
            protected void convert(BaseViewHolder holder, RegionBean item) {
                holder.setText(R.id.tv_name, item.getName());
            }
        };
        // The level a tap belongs to is found by testing whether the stored province, then city,
        // is in the current list. Trace: on a fresh bean, province is 0, so the tap sets province.
        // On the next screen, the stored province is not listed and city is 0, so the tap sets
        // city. On the screen after that, neither is listed and district is 0, so the tap sets
        // district.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RegionBean item = (RegionBean) adapter.getItem(position);
            if (addressBean.getProvince() == 0) {// 未选择过省份--继续selectArea
                addressBean.setProvince(item.getId());
                addressBean.setProvince_name(item.getName());
                ARouter.getInstance().build("/shop/SelectAreaActivity")
                        .withInt("parent_id", item.getId())
                        .withSerializable("addressBean", addressBean)
                        .navigation();
            } else {// 选择过--判断省份是否是已选省份
                boolean isProvince = false;
                // The stored province appears only in the list that holds provinces, so a match
                // means this screen is the province level, for example after going back to it and
                // picking again.
                for (Object o : adapter.getData()) {
                    if (o instanceof RegionBean && ((RegionBean) o).getId() == addressBean.getProvince()) {
                        isProvince = true;
                        break;
                    }
                }
                if (isProvince) {// 省份--继续selectArea
                    addressBean.setProvince(item.getId());
                    addressBean.setProvince_name(item.getName());
                    ARouter.getInstance().build("/shop/SelectAreaActivity")
                            .withInt("parent_id", item.getId())
                            .withSerializable("addressBean", addressBean)
                            .navigation();
                } else {// 不是省份
                    if (addressBean.getCity() == 0) {// 未选择过城市--继续selectArea
                        addressBean.setCity(item.getId());
                        addressBean.setCity_name(item.getName());
                        ARouter.getInstance().build("/shop/SelectAreaActivity")
                                .withInt("parent_id", item.getId())
                                .withSerializable("addressBean", addressBean)
                                .navigation();
                    } else {// 选择过--判断城市是否是已选城市
                        boolean isCity = false;
                        // The same test one level down: the stored city appears only in the list
                        // of cities.
                        for (Object o : adapter.getData()) {
                            if (o instanceof RegionBean && ((RegionBean) o).getId() == addressBean.getCity()) {
                                isCity = true;
                                break;
                            }
                        }
                        if (isCity) {// 城市--继续selectArea
                            addressBean.setCity(item.getId());
                            addressBean.setCity_name(item.getName());
                            ARouter.getInstance().build("/shop/SelectAreaActivity")
                                    .withInt("parent_id", item.getId())
                                    .withSerializable("addressBean", addressBean)
                                    .navigation();
                        } else {// 不是城市--区县
                            if (addressBean.getDistrict() == 0) {// 未选择过区县--继续selectArea
                                addressBean.setDistrict(item.getId());
                                addressBean.setDistrict_name(item.getName());
                                ARouter.getInstance().build("/shop/SelectAreaActivity")
                                        .withInt("parent_id", item.getId())
                                        .withSerializable("addressBean", addressBean)
                                        .navigation();
                            } else {// 选择过--判断区县是否是已选区县
                                boolean isDistrict = false;
                                for (Object o : adapter.getData()) {
                                    if (o instanceof RegionBean && ((RegionBean) o).getId() == addressBean.getDistrict()) {
                                        isDistrict = true;
                                        break;
                                    }
                                }
                                // If the stored district is not in this list either, the tap does
                                // nothing.
                                if (isDistrict) {// 区县--继续selectArea
                                    addressBean.setDistrict(item.getId());
                                    addressBean.setDistrict_name(item.getName());
                                    ARouter.getInstance().build("/shop/SelectAreaActivity")
                                            .withInt("parent_id", item.getId())
                                            .withSerializable("addressBean", addressBean)
                                            .navigation();
                                }
                            }
                        }
                    }
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Draws a one-pixel divider between rows.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_px_1)
                .colorResId(R.color.public_default_color_divide_space)
                .build());
        mAdapter.bindToRecyclerView(mRecyclerView);
        // The bean is created after the click listener is registered; this still works because the
        // listener reads the field only when a row is tapped.
        if (addressBean == null)
            addressBean = new AddAddressBean();
        // Asks for the regions under parent_id; the answer arrives in showRegionList.
        mPresenter.getCartList(parent_id);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message 108 is the one this class posts when a selection finishes, so every screen in
        // the chain closes.
        if (msg.what == 108) {// 关闭界面
            killMyself();
        }
    }

    @Override
    public void showRegionList(RegionData data) {
        // The list is replaced only when the level has more regions and the list is non-empty;
        // otherwise the selection counts as complete.
        if (data.getMore() && data.getRegions().size() > 0)
            mAdapter.setNewData(data.getRegions());
        else {// 选择完成
            // Other receivers can read the finished address from obj.
            Message message = Message.obtain();
            message.what = 108;
            message.obj = addressBean;
            EventBusManager.getInstance().post(message);

            // This screen closes even if the 108 message does not reach it.
            killMyself();
        }
    }
}
