/*
 * Serves as one reusable picker screen: the TITLE extra chooses which list it shows and what a tap
 * does. Two modes are the first level of a two-step choice. A tap there opens this same activity
 * for the second level with request code 100, and when that screen returns RESULT_OK,
 * onActivityResult passes its Intent straight back to the original caller. The other modes show a
 * list passed in the extras, or for the complaint scope mode a list delivered to showList, and
 * return the tapped item directly with RESULT_OK.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplainClassComponent;
import com.zalvolio.property.mvp.contract.ComplainClassContract;
import com.zalvolio.property.mvp.model.entity.ComplainClassEntity;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.RepairCategoryEntity;
import com.zalvolio.property.mvp.presenter.ComplainClassPresenter;

import java.util.ArrayList;
import java.util.List;

public class ComplainClassActivity extends BaseActivity<ComplainClassPresenter> implements ComplainClassContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Raw-typed so it can hold whichever item adapter initData builds; showList writes into
     * whatever adapter is held here.
     */
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerComplainClassComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_complain_class;
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The TITLE string is shown in the toolbar and then matched exactly against the literal
        // titles in the switch, so a caller must pass one of those texts verbatim.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("TITLE");
            publicToolbarTitle.setText(title);

            switch (title) {
                // First level of the complaint choice: this adapter gets no list in its
                // constructor, so it stays empty until showList supplies rows.
                case "选择投诉范围":
                    (mAdapter = new BaseQuickAdapter<ComplainClassEntity, BaseViewHolder>(R.layout.public_item_option) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, ComplainClassEntity item) {
                            baseViewHolder.setText(R.id.tv_value, item.getAs_class());
                        }
                    }).setOnItemClickListener((adapter, view, position) -> {
                        ComplainClassEntity item = (ComplainClassEntity) adapter.getItem(position);
                        // A tap opens a second instance of this activity with the chosen scope and
                        // the second-level title; request code 100 makes onActivityResult forward
                        // that screen's answer.
                        Intent intent = new Intent(mActivity, ComplainClassActivity.class);
                        intent.putExtra("COMPLAIN_CLASS", item);
                        intent.putExtra("TITLE", "选择投诉类型");
                        startActivityForResult(intent, 100);
                    });

                    mPresenter.getConferenceRoomRecord();
                    break;
                case "选择投诉类型":
                    // Second level of the complaint choice: the scope chosen on the first level
                    // arrives as COMPLAIN_CLASS, and its note list supplies the rows.
                    ComplainClassEntity serializable1 = (ComplainClassEntity) bundle.getSerializable("COMPLAIN_CLASS");
                    (mAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.public_item_option, serializable1.getNote()) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder, SingleTextBean item) {
                            baseViewHolder.setText(R.id.tv_value, item.getValue());
                        }
                    }).setOnItemClickListener((adapter, view, position) -> {
                        SingleTextBean item = (SingleTextBean) adapter.getItem(position);
                        // Returns both levels as plain strings: as_class from the scope passed in
                        // and as_types from the tapped row's value.
                        Intent intent = new Intent();
                        intent.putExtra("as_class", serializable1.getAs_class());
                        intent.putExtra("as_types", item.getValue());
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                    break;
                case "选择报修分类":
                    // First level of the repair choice: the caller supplies the full category list
                    // under REPAIR_CATEGORY, and a tap opens the second level with request code
                    // 100.
                    ArrayList<RepairCategoryEntity> repairCategoryEntities = (ArrayList<RepairCategoryEntity>) bundle.getSerializable("REPAIR_CATEGORY");
                    (mAdapter = new BaseQuickAdapter<RepairCategoryEntity, BaseViewHolder>(R.layout.public_item_option, repairCategoryEntities) {
                        @Override
                        protected void convert(BaseViewHolder helper, RepairCategoryEntity item) {
                            helper.setText(R.id.tv_value, item.getEr_ProCategory());
                        }
                    }).setOnItemClickListener((adapter, view, position) -> {
                        RepairCategoryEntity item = (RepairCategoryEntity) adapter.getItem(position);
                        Intent intent = new Intent(mActivity, ComplainClassActivity.class);
                        intent.putExtra("REPAIR_CATEGORY_SECOND", item);
                        intent.putExtra("TITLE", "选择二级分类");
                        startActivityForResult(intent, 100);
                    });
                    break;
                case "选择二级分类":
                    RepairCategoryEntity serializable = (RepairCategoryEntity) bundle.getSerializable("REPAIR_CATEGORY_SECOND");
                    (mAdapter = new BaseQuickAdapter<RepairCategoryEntity.NoteBean, BaseViewHolder>(R.layout.public_item_option, serializable.getNote()) {
                        @Override
                        protected void convert(BaseViewHolder helper, RepairCategoryEntity.NoteBean item) {
                            helper.setText(R.id.tv_value, item.getKiname());
                        }
                    }).setOnItemClickListener((adapter, view, position) -> {
                        RepairCategoryEntity.NoteBean item = (RepairCategoryEntity.NoteBean) adapter.getItem(position);
                        Intent intent = new Intent();
                        // position1 carries the first-level category name as text, while position2
                        // carries the whole tapped NoteBean.
                        intent.putExtra("position1", serializable.getEr_ProCategory());
                        intent.putExtra("position2", item);
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                    break;
                case "所属小区":
                    // Shows one row per distinct leid from the PROJECT_INFO list, keeping the
                    // first entry seen for each value and the list's order.
                    ArrayList<HouseInfoBean> serializable2 = (ArrayList<HouseInfoBean>) bundle.getSerializable("PROJECT_INFO");
                    List<HouseInfoBean> list = new ArrayList<>();
                    // 按 leid 去重
                    for (final HouseInfoBean houseInfoBean : serializable2) {
                        // Seeds the empty result with the first entry; the scan below then finds
                        // it and does not add it twice. Example: leids 3, 3, 8 give one row for 3
                        // and one for 8.
                        if (list.size() == 0) {
                            list.add(houseInfoBean);
                        }
                        boolean exists = false;
                        for (final HouseInfoBean houseInfoBean1 : list) {
                            if (houseInfoBean.getLeid() == houseInfoBean1.getLeid()) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            list.add(houseInfoBean);
                        }
                    }
                    (mAdapter = new BaseQuickAdapter<HouseInfoBean, BaseViewHolder>(R.layout.public_item_option, list) {
                        @Override
                        protected void convert(BaseViewHolder helper, HouseInfoBean item) {
                            helper.setText(R.id.tv_value, item.getPy_name());
                        }
                    }).setOnItemClickListener((adapter, view, position) -> {
                        HouseInfoBean item = (HouseInfoBean) adapter.getItem(position);
                        Intent intent = new Intent();
                        intent.putExtra("PROJECT_INFO", item);
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                    break;
                // These three titles share one layout showing name, address and a status text; the
                // owner label appears only when getIsyz() returns 1. The tapped HouseInfoBean goes
                // back under PROJECT_INFO.
                case "房号":
                case "报修位置":
                case "切换房产":
                    List<HouseInfoBean> serializable3 = (List<HouseInfoBean>) bundle.getSerializable("PROJECT_INFO");
                    (mAdapter = new BaseQuickAdapter<HouseInfoBean, BaseViewHolder>(R.layout.property_item_my_house, serializable3) {
                        @Override
                        protected void convert(BaseViewHolder helper, HouseInfoBean item) {
                            helper.setText(R.id.tv_name, item.getCname())
                                    .setText(R.id.tv_address, item.getKj_name())
                                    .setText(R.id.tv_status, item.getIsyz() == 1 ? "业主身份" : "其他身份");
                        }
                    }).setOnItemClickListener((adapter, view, position) -> {
                        HouseInfoBean item = (HouseInfoBean) adapter.getItem(position);
                        Intent intent = new Intent();
                        intent.putExtra("PROJECT_INFO", item);
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                    break;
                default:
                    break;
            }
        }
        // Runs after the switch for every mode, giving the list a vertical LinearLayoutManager
        // before the chosen adapter is attached.
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the second-level screens started above use code 100. A cancelled second level
        // leaves this screen open so the user can choose again.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // Forwards the second level's Intent unchanged, so the caller receives
            // as_class/as_types or position1/position2 as if it had opened the second level
            // itself.
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void showList(ResultBean<List<ComplainClassEntity>> resultBean) {
        // Replaces the held adapter's rows with the result's entity list; in the complaint scope
        // mode this is the only source of rows.
        mAdapter.setNewData(resultBean.getData());
    }
}
