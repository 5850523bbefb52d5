/*
 * Searches service listings by keyword and shows them in a paged list that can be sorted. Each
 * query goes through one shared parameter map, dataMap, which holds the keyword, the sort fields
 * and the page number and is passed to mPresenter.getCommunityBuildersService. Results come back
 * through showList, and saved search history comes back through showArticleSearchLog. A keyword
 * injected through ARouter starts a search at once. After that, a search can start from the IME
 * search key, a history tag tap, a tab change or reaching the list end. Every fresh query resets
 * the page to 1; load-more instead advances it while keeping the current keyword and sort fields.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;
import com.lantatro.component.commonres.widget.TagFlow.TagAdapter;
import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.di.component.DaggerCraftsmanServiceSearchComponent;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceSearchContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.presenter.CraftsmanServiceSearchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc:   零工服务搜索
 */
@Route(path = "/neighborhood/CraftsmanServiceSearchActivity")
public class CraftsmanServiceSearchActivity extends BaseActivity<CraftsmanServiceSearchPresenter> implements CraftsmanServiceSearchContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The views below are filled in by the binding class from the ids in their annotations; they
     * are null before binding and after unbind.
     */
    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.no_tag)
    TextView noTag;
    @BindView(R.id.shop_textview2)
    TextView shopTextview2;
    @BindView(R.id.shop_no_data_group)
    Group shopNoDataGroup;
    @BindView(R.id.tv_history_title)
    TextView tvHistoryTitle;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tagFlowLayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.shop_group2)
    Group shopGroup2;
    @BindView(R.id.neighborhood_group3)
    Group neighborhoodGroup3;
    //搜索内容
    @Autowired()
    String keyword;
    //数据分页类
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    //列表adapter
    protected BaseQuickAdapter mAdapter;
    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity; this supplies the mPresenter that every search below calls.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCraftsmanServiceSearchComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource id for the screen, not an inflated view.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_craftsman_service_search;
    }

    /**
     * True while the price tab sorts ascending. Selecting the price tab sets it true, each
     * reselect of that tab flips it, and the other two tabs reset it to false.
     */
    private boolean isASC;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null or empty keyword skips the first request, so the list stays empty until the user
        // searches.
        if (!TextUtils.isEmpty(keyword)) {
            publicToolbarTitle.setText(keyword);
            dataMap.put("keyword", keyword);
            // Resetting the page to 1 makes a new query start from the first page instead of
            // continuing an earlier query's paging.
            mLoadListUI.mCurrentPage = 1;
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getCommunityBuildersService(dataMap);
        }
        //搜索
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search IME action is handled and consumed by returning true; other actions
            // return false, so the editor's default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                String keyword = publicToolbarTitle.getText().toString().trim();
                // The text is trimmed, so input made only of spaces counts as empty and shows a
                // prompt instead of searching; this local keyword shadows the injected field.
                if (TextUtils.isEmpty(keyword)) {
                    showMessage("请输入关键词");
                } else {
                    dataMap.put("keyword", keyword);
                    mLoadListUI.mCurrentPage = 1;
                    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                    mPresenter.getCommunityBuildersService(dataMap);
                }
                return true;
            }
            return false;
        });
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box empties the list at once, but the keyword stays in dataMap, so
                // a later tab change still searches with it.
                if (s.toString().isEmpty()) {
                    mAdapter.setNewData(new ArrayList<>());
                }
            }
        });
        //tabbar
        ArrayList<com.flyco.tablayout.listener.CustomTabEntity> tabList = new ArrayList<>();
        // Positions 0, 1 and 2 are handled below as recommended, sales and price; only the price
        // tab gets non-zero icon resources.
        tabList.add(new MyCustomTabEntity("推荐", 0, 0));
        tabList.add(new MyCustomTabEntity("销量", 0, 0));
        tabList.add(new MyCustomTabEntity("价格", R.drawable.icon_sqjr_jgsx, R.drawable.icon_sqjr_default));
        commonTabLayout.setTabData(tabList);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        //推荐
                        dataMap.remove("sort_type");
                        dataMap.remove("order_by");
                        isASC = false;
                        commonTabLayout.notifyDataSetChanged();
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        mPresenter.getCommunityBuildersService(dataMap);
                        break;
                    case 1:
                        //销量
                        dataMap.remove("sort_type");
                        // Sales order sets order_by but removes sort_type, so no sort direction is
                        // sent.
                        dataMap.put("order_by", "sale_number");
                        isASC = false;
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        mPresenter.getCommunityBuildersService(dataMap);
                        break;
                    case 2:
                        //价格
                        isASC = true;
                        dataMap.put("order_by", "sale_price");
                        dataMap.put("sort_type", "asc");
                        //设置图片
                        ((MyCustomTabEntity) tabList.get(position)).setTabSelectedIcon(R.drawable.icon_sqjr_jgsx);
                        commonTabLayout.notifyDataSetChanged();
                        mLoadListUI.mCurrentPage = 1;
                        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                        mPresenter.getCommunityBuildersService(dataMap);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting price toggles the direction. For example, the first select sends
                // asc; a reselect sets isASC false and sends desc with the descending icon;
                // another reselect returns to asc.
                if (position == 2) {
                    isASC = !isASC;
                    ((MyCustomTabEntity) tabList.get(position)).setTabSelectedIcon(isASC ? R.drawable.icon_sqjr_jgsx : R.drawable.icon_sqjr_jgjx);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("sort_type", isASC ? "asc" : "desc");
                } else {
                    // Reselecting tab 0 or 1 drops only sort_type and keeps order_by, so sales
                    // order stays and the query is reloaded from page 1.
                    dataMap.remove("sort_type");
                }
                mLoadListUI.mCurrentPage = 1;
                dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                mPresenter.getCommunityBuildersService(dataMap);
            }
        });
        (mAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityBuildersServiceBean item) {
                // The tag container is shown only when service_tag is non-null, non-empty and its
                // first entry is a non-empty string; otherwise it is gone.
                helper.setText(R.id.tv_name, item.getService_name())
                        .setText(R.id.tv_desc, item.getReal_name() + "—" + item.getLe_name() + "・已服务" + item.getServed_count() + "单")
                        .setText(R.id.tv_score, "评分" + item.getComment_score() + " | 已售" + item.getSale_number())
                        .setGone(R.id.tagView, item.getService_tag() != null && item.getService_tag().size() > 0 && !TextUtils.isEmpty(item.getService_tag().get(0)));
                mImageLoader.loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getIndex_img())
                                .imageView(helper.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mContext, 6))
                                .build());
                // Builds the price as a styled string: "￥", then the amount enlarged to 4/3 size,
                // then "/" and the charge type.
                RxTextTool.getBuilder("￥")
                        .append(item.getSale_price())
                        .setProportion(4f / 3)
                        .append("/" + item.getCharge_type())
                        .into((TextView) helper.getView(R.id.tv_price));
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                // Rows are recycled, so the tag container is emptied and refilled for each bound
                // item.
                tagView.removeAllTags();
                tagView.setTags(item.getService_tag());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen for the tapped item's id, started with request code 100 so a
            // result can return to this activity.
            CommunityBuildersServiceBean bean = (CommunityBuildersServiceBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
                    .withString("service_id", bean.getId())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        // Transparent 12dp dividers, including one after the last row, act as spacing between
        // items.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_12)
                .showLastDivider()
                .build());
        // Binding attaches the adapter. onLoadMoreRequested is then called when the list end is
        // reached, and the empty layout shows while the adapter has no data.
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
    }


    @Override
    protected void onEventRefresh(Message msg) {

    }


    @Override
    public void showArticleSearchLog(List<SingleTextBean> list) {
        // A non-empty history shows the tag flow and hides the no-data group; an empty history
        // does the reverse.
        if (list.size() > 0) {
            shopNoDataGroup.setVisibility(View.GONE);
            shopGroup2.setVisibility(View.VISIBLE);
            tagFlowLayout.setAdapter(new TagAdapter<SingleTextBean>(list) {
                @Override
                public View getView(FlowLayout parent, int position, SingleTextBean SingleTextBean) {
                    // The view is inflated with the flow layout as parent only for layout params
                    // and is not attached here. Padding is 12dp at the sides and 2dp at top and
                    // bottom.
                    TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.neighborhood_item_tag, tagFlowLayout, false);
                    tv.setPadding(ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 2), ArmsUtils.dip2px(mActivity, 12), ArmsUtils.dip2px(mActivity, 2));
                    tv.setText(SingleTextBean.getValue());
                    return tv;
                }
            });
            tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
                //点击
                SingleTextBean SingleTextBean = list.get(position);
                publicToolbarTitle.setText(SingleTextBean.getValue());
                dataMap.put("keyword", SingleTextBean.getValue());
                mLoadListUI.mCurrentPage = 1;
                dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
                mPresenter.getCommunityBuildersService(dataMap);
                return false;
            });
        } else {
            shopNoDataGroup.setVisibility(View.VISIBLE);
            shopGroup2.setVisibility(View.GONE);
        }
    }

    @Override
    public void showList(ResultBean<List<CommunityBuildersServiceBean>> data) {
        // data.getData() must be non-null. Non-empty results hide the history and no-data groups
        // and show the results group. An empty page shows the history group and hides the results
        // group.
        if (data.getData().size() > 0) {
            shopGroup2.setVisibility(View.GONE);
            shopNoDataGroup.setVisibility(View.GONE);
            neighborhoodGroup3.setVisibility(View.VISIBLE);
        } else {
            shopGroup2.setVisibility(View.VISIBLE);
            neighborhoodGroup3.setVisibility(View.GONE);
        }
        // Paging state and the new rows are handed to mLoadListUI, which also keeps the mNext flag
        // read by onLoadMoreRequested.
        mLoadListUI.updateUI(data, mAdapter, null, false);
    }

    @OnClick({R.id.public_toolbar_right, R.id.iv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.public_toolbar_right:
                // The right toolbar text closes this screen.
                killMyself();
                break;
            case R.id.iv_delete:
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before mNext is checked. For example, after page 1 with mNext
        // true, page 2 is put into dataMap and requested. When mNext is false, load-more is
        // switched off and the end footer is shown without a request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getCommunityBuildersService(dataMap);
        }
    }
}
