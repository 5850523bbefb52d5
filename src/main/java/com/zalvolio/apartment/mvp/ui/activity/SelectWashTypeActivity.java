/*
 * Lets the user pick items from tabbed categories and shows a running item count and estimated
 * price. Dagger injects the presenter, and initData asks it for the top-level categories. The
 * presenter answers through showRepairClassify, which builds one WashTypeFragment per category
 * under a SlidingTabLayout. Messages with what 202 carry a ClassifyBean; onEventRefresh keeps each
 * one in classifyBeans and recomputes both totals over the whole list every time. tv_conform only
 * closes the screen.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSelectWashTypeComponent;
import com.zalvolio.apartment.di.module.SelectWashTypeModule;
import com.zalvolio.apartment.mvp.contract.SelectWashTypeContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.presenter.SelectWashTypePresenter;
import com.zalvolio.apartment.mvp.ui.fragment.WashTypeFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectWashTypeActivity extends BaseActivity<SelectWashTypePresenter> implements SelectWashTypeContract.View {


    /**
     * Every bean reported through event 202, including any whose count is zero; the totals are
     * always recomputed from this list.
     */
    List<ClassifyBean> classifyBeans = new ArrayList<>();

    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_conform)
    TextView tvConform;


    /**
     * Injection is what sets mPresenter, which initData calls.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectWashTypeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .selectWashTypeModule(new SelectWashTypeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_wash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("选择洗衣项目");
        // The categories arrive later through showRepairClassify.
        mPresenter.queryClassifyOne();
    }

    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case 202:
                ClassifyBean classifyBean = (ClassifyBean) msg.obj;
                // Removing first relies on ClassifyBean.equals: an update to a bean already
                // present replaces it instead of being counted twice, and the bean moves to the
                // end of the list.
                classifyBeans.remove(classifyBean);
                classifyBeans.add(classifyBean);

                // Example: a bean with fee 10 and count 2 plus one with fee 5.5 and count 1 give
                // num 3 and er_fee 25.5. The float is printed as is, so a total of 20 shows as
                // "20.0".
                int num = 0;
                float er_fee = 0;
                for (int i = 0; i < classifyBeans.size(); i++) {
                    num += classifyBeans.get(i).getNum();
                    er_fee += classifyBeans.get(i).getEr_fee() * classifyBeans.get(i).getNum();
                }

                // The color and the 1.25 scale apply to the appended count, while the label keeps
                // the default style.
                RxTextTool.getBuilder("数量：")
                        .append("" + num)
                        .setForegroundColor(getResources().getColor(R.color.public_default_color_CC362C))
                        .setProportion(1.25f)
                        .into(tvNum);
                // The price is shown at 1.33 times size in the default color.
                RxTextTool.getBuilder("预估价格 ￥")
                        .append("" + er_fee)
                        .setProportion(1.33f)
                        .into(tvTotal);
                break;
            default:
                break;
        }
    }

    @Override
    public void showRepairClassify(ArrayList<ClassifyBean> list) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        // Titles and fragments are added in the same order, so tab i shows the fragment for
        // category i, filtered by that category's id.
        for (int i = 0, len = list.size(); i < len; i++) {
            WashTypeFragment fragment = WashTypeFragment.newInstance();
            fragment.setData(list.get(i).getmId());
            fragments.add(fragment);
            strings.add(list.get(i).getmName());
        }

        // The array is sized to the list, which matches the number of titles added.
        slidingTabLayout.setViewPager(viewPager, strings.toArray(new String[list.size()]), SelectWashTypeActivity.this, fragments);
    }

    @OnClick(R2.id.tv_conform)
    public void onViewClicked() {
        // Closes the screen without setting a result.
        killMyself();
    }
}
