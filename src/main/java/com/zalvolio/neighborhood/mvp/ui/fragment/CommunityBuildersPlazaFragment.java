/*
 * Drives the community craftsman plaza screen: a scrolling page with a top banner, a category menu
 * grid, two sorting tabs over a service list, a two-column list of star craftsmen, a bottom banner
 * and hot-keyword tags. initData wires up every adapter, listener and the scroll-linked toolbar
 * fade, puts the starting sort key into the shared dataMap, and then calls onRefresh, which asks
 * the presenter for the whole page through getHome. The presenter answers through the show*
 * callbacks, each of which fills one section. Switching tabs rewrites order_by in the same dataMap
 * and reloads only the service list, so later refreshes keep the chosen sort.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonres.widget.tagview.TagView;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCommunityBuildersPlazaComponent;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPlazaPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Views are bound through R2 ids in the annotations, while onViewClicked and the adapters compare
 * or look up plain R ids at run time.
 */
public class CommunityBuildersPlazaFragment extends BaseFragment<CommunityBuildersPlazaPresenter> implements CommunityBuildersPlazaContract.View, OnRefreshListener {
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.search)
    LinearLayout search;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.line)
    Space line;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.cl_star_builders)
    ConstraintLayout clStarBuilders;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.rcl_community_builders)
    RecyclerView rclCommunityBuilders;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rlv_star_builders)
    RecyclerView rlvStarBuilders;

    @BindView(R2.id.customTab)
    CustomTabLayout customTab;
    @BindView(R2.id.tv_star_builders_tag)
    TextView tvStarBuildersTag;
    @BindView(R2.id.iv_star_builders_tag)
    TextView ivStarBuildersTag;
    @BindView(R2.id.tv_more_star_builders)
    TextView tvMoreStarBuilders;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.mSwipeRefresh)
    SmartRefreshLayout mSwipeRefresh;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rlv_menu)
    RecyclerView rlvMenu;
    @BindView(R2.id.cl_community_builders)
    ConstraintLayout clCommunityBuilders;
    @BindView(R2.id.banner_bottom)
    Banner bannerBottom;
    /**
     * The toolbar background is kept so the scroll listener can change its alpha without fetching
     * it again on every scroll event.
     */
    private Drawable toolbarDrawable;

    /**
     * Index of the sorting tab last passed to onTabSelect (0 or 1); onTabReselect reads it to
     * decide whether a tap opens the full list.
     */
    private int selectPosition;
    private BaseQuickAdapter menuAdapter;
    private BaseQuickAdapter mCommunityBuildersAdapter;
    private BaseQuickAdapter mBuildersAdapter;


    public static CommunityBuildersPlazaFragment newInstance() {
        CommunityBuildersPlazaFragment fragment = new CommunityBuildersPlazaFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommunityBuildersPlazaComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_community_builders_plaza, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The toolbar background and the search box background both start fully transparent, so
        // the banner shows through until the user scrolls.
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        toolbarDrawable = publicToolbar.getBackground();
        toolbarDrawable.mutate().setAlpha(0);
        search.getBackground().mutate().setAlpha(0);
        // The banner height is read on each scroll event rather than once, because at initData
        // time the layout may not be measured yet.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            final int h = banner.getHeight();
            // At the top or above it, both backgrounds are transparent and the search box is
            // hidden; between the top and the banner's bottom edge the search box keeps whatever
            // visibility it last had.
            if (scrollY <= 0) {
                toolbarDrawable.mutate().setAlpha(0);
                search.getBackground().mutate().setAlpha(0);
                search.setVisibility(View.GONE);
            } else if (scrollY > 0 && scrollY <= h) { //滑动距离小于banner图的高度时，设置背景透明度渐变
                // Casting to float avoids integer division, which would give 0 for every scroll
                // short of the full height; e.g. a 400px banner scrolled 100px gives 0.25 * 255 =
                // 63.75, truncated to alpha 63. A banner height of 0 never reaches this line,
                // since any positive scrollY then fails scrollY <= h and falls to the opaque
                // branch.
                final int alpha = (int) ((scrollY / (float) h) * 255);
                // mutate() gives this view its own drawable state, so changing the alpha does not
                // also change other views that share the same drawable resource.
                toolbarDrawable.mutate().setAlpha(alpha);
                search.getBackground().mutate().setAlpha(alpha);
            } else { //滑动到banner下面设置普通颜色
                toolbarDrawable.mutate().setAlpha(255);
                search.getBackground().mutate().setAlpha(255);
                search.setVisibility(View.VISIBLE);
            }
        });
        menuAdapter = new BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.neighborhood_layout_item_menu) {
            @Override
            protected void convert(BaseViewHolder helper, BannerBean item) {

                LinearLayout linearLayout = helper.getView(R.id.ll_menu);
                // Each menu cell is one fifth of the screen width (e.g. 1080px / 5 = 216px)
                // whatever span count showNavigation later picks.
                linearLayout.setLayoutParams(new RecyclerView.LayoutParams(ArmsUtils.getScreenWidth(mActivity) / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
                helper.setText(R.id.tv_menu_name, item.getName());

            }
        };
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            BannerBean item = (BannerBean) adapter.getItem(position);
            // A category_id of "0" does not open a list; it posts a Message with what = 217 on the
            // event bus for whichever subscriber handles that code, while every other id opens the
            // service list filtered by that category and titled with its name.
            if (item.getCategory_id().equals("0")) {
                Message message = new Message();
                message.what = 217;
                EventBusManager.getInstance().post(message);
            } else {
                ARouter.getInstance().build("/neighborhood/CraftsmanServiceListActivity")
                        .withString("cate_id",item.getCategory_id())
                        .withString("cate_name",item.getName()).navigation(mActivity);
            }
        });
        // This five-column layout only covers the time before data arrives; showNavigation
        // replaces it according to the item count.
        rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 5));
        menuAdapter.bindToRecyclerView(rlvMenu);
        // Exactly two tabs are built, and their positions matter: the listener maps position 0 to
        // sorting by sale_number and position 1 to created_at.
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new MyCustomTabEntity("网红匠人服务"));
        list.add(new MyCustomTabEntity("最新匠人服务"));
        customTab.setTabData(list);
        customTab.setSelectHideDivider(true);
        customTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every tap restyles both title views: the selected one gets its tab-specific
                // background and a two-line label, and the other is reset to a plain title with no
                // background.
                selectPosition = position;
                for (int i = 0; i < list.size(); i++) {
                    CustomTabEntity str = list.get(i);
                    TextView textView = customTab.getTitleView(i);
                    textView.setLineSpacing(8, 1f);//设置行间距
                    textView.setPadding(0, 0, 0, 0);
                    textView.setGravity(Gravity.CENTER);
                    textView.setSingleLine(false);//设置是否单行显示
                    if (i == position) {
                        textView.setBackgroundResource(i == 0 ? R.drawable.img_sqjr_whjrfw : R.drawable.img_sqjr_zxjrfw);
                        // order_by is written into the shared dataMap before the request, so this
                        // call and every later onRefresh use the sort of the tab now shown.
                        dataMap.put("order_by", i == 0 ? "sale_number" : "created_at");
                        RxTextTool.getBuilder("")
                                .append(str.getTabTitle() + "\n")
                                .setBold()
                                .append("查看更多")
                                .setProportion(0.714285715f)
                                .append("   ")
                                .setResourceId(R.drawable.icon_xfw_ckgd)
                                .into(textView);
                        // Only the service list is reloaded here, not the whole page as in
                        // onRefresh.
                        mPresenter.getCommunityBuilders(dataMap, false);
                    } else {
                        textView.setBackgroundResource(0);
                        RxTextTool.getBuilder("")
                                .append(str.getTabTitle())
                                .into(textView);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
                // This opens the full list only when the tapped tab equals selectPosition, which
                // starts at 0 and is updated whenever a tab is selected. After switching to tab 1,
                // a re-tap navigates.
                if (position == selectPosition) {
                    // Navigation carries only the sort key, so the full list opens in the same
                    // order as the tab the user is looking at.
                    ARouter.getInstance().build("/neighborhood/CraftsmanServiceListActivity")
                            .withString("order_by", position == 0 ? "sale_number" : "created_at")
                            .navigation(mActivity);
                } else {
                    selectPosition = position;
                }
            }
        });

        // The first tab is styled by hand with the same two-line selected label that onTabSelect
        // builds, so it looks selected before any tap; this matches the sale_number sort that
        // initData puts into dataMap.
        TextView textView = customTab.getTitleView(0);
        textView.setLineSpacing(8, 1f);//设置行间距
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(false);//设置是否单行显示
        textView.setBackgroundResource(R.drawable.img_sqjr_whjrfw);
        RxTextTool.getBuilder("")
                .append("网红匠人服务\n")
                .setBold()
                .append("查看更多")
                .setProportion(0.714285715f)
                .append("     ")
                .setResourceId(R.drawable.icon_xfw_ckgd)
                .into(textView);
        mCommunityBuildersAdapter = new BaseQuickAdapter<CommunityBuildersServiceBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityBuildersServiceBean item) {
                // The description line joins name, level and served count, e.g. "Li—Gold・已服务12单",
                // and the score line gives rating and sales, e.g. "评分4.8 | 已售30".
                helper.setText(R.id.tv_name, item.getService_name())
                        .setText(R.id.tv_desc, item.getReal_name() + "—" + item.getLe_name() + "・已服务" + item.getServed_count() + "单")
                        .setText(R.id.tv_score, "评分" + item.getComment_score() + " | 已售" + item.getSale_number())
                        .setGone(R.id.tagView, item.getService_tag() != null && item.getService_tag().size() > 0 && !TextUtils.isEmpty(item.getService_tag().get(0)));
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getIndex_img())
                        .imageView(helper.getView(R.id.iv_image))
                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                        .build());
                // The price reads like "￥80/次": the amount is scaled up by setProportion while the
                // symbol and the charge unit stay at normal size.
                RxTextTool.getBuilder("￥")
                        .append(item.getSale_price())
                        .setProportion(1.3333334f)
                        .append("/" + item.getCharge_type())
                        .into((TextView) helper.getView(R.id.tv_price));
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                // Holders are recycled between rows, so old tags are cleared before the new item's
                // tags are set.
                tagView.removeAllTags();
                tagView.setTags(item.getService_tag());
            }
        };
        mCommunityBuildersAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommunityBuildersServiceBean item = (CommunityBuildersServiceBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity")
                    .withString("service_id", item.getId())
                    .withTransition(R.anim.push_right_in, R.anim.push_right_out)
                    .navigation(mActivity, 100);
        });
        // A transparent 12dp divider acts as a gap between cards, and showLastDivider also leaves
        // that gap under the last one.
        rclCommunityBuilders.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_12)
                .showLastDivider()
                .build());
        rclCommunityBuilders.setLayoutManager(new LinearLayoutManager(mActivity));
        mCommunityBuildersAdapter.bindToRecyclerView(rclCommunityBuilders);
        mBuildersAdapter = new BaseQuickAdapter<BuildersInforBean, BaseViewHolder>(R.layout.neighborhood_layout_item_star_builders) {
            @Override
            protected void convert(BaseViewHolder helper, BuildersInforBean item) {
                CircleImageView siv_header = helper.getView(R.id.siv_header);
                int position = helper.getAdapterPosition();
                // Only positions 0 and 1 get a border colour, gold and silver, matching the two
                // rank badges chosen below.
                if (position == 0) {
                    siv_header.setBorderColor(Color.parseColor("#F3C73E"));
                } else if (position == 1) {
                    siv_header.setBorderColor(Color.parseColor("#A7B1BF"));
                }
                // Position 0 shows the number-one badge and every other position shows the
                // number-two badge.
                helper.setImageResource(R.id.iv_tag, position == 0 ? R.drawable.img_sqjr_sy_no1 : R.drawable.img_sqjr_sy_no2)
                        .setText(R.id.tv_builder_name, item.getReal_name());
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                // Because a copy is used, the extra label is never written into the bean's own
                // list, so binding the same item again does not stack duplicate labels.
                List<String> tags = new ArrayList<>(item.getTag_list());
                // Each bind appends the "level・served N orders" label to a copy of the list
                // returned by getTag_list() before handing it to the tag view.
                tags.add(item.getLe_name() + "・已服务" + item.getServed_count() + "单");
                tagView.setTags(tags);
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getAvatar())
                        .imageView(siv_header)
                        .build());
            }
        };
        mBuildersAdapter.setOnItemClickListener((adapter, view, position) -> {
            BuildersInforBean item = (BuildersInforBean) adapter.getItem(position);
            ARouter.getInstance().build("/neighborhood/BuilderDetailsActivity").withString("id", item.getId()).navigation(mActivity);
        });
        // Star craftsmen are laid out two per row with 8dp spacing between cells.
        rlvStarBuilders.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rlvStarBuilders.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 8f)));
        mBuildersAdapter.bindToRecyclerView(rlvStarBuilders);
        // Both banners are tied to this fragment's lifecycle so their autoplay starts and stops
        // with it.
        banner.addBannerLifecycleObserver(this);
        bannerBottom.addBannerLifecycleObserver(this);
        mSwipeRefresh.setOnRefreshListener(this);
        // No page of this screen loads more: a pull-up at once ends with the no-more-data state
        // and never calls the presenter.
        mSwipeRefresh.setOnLoadMoreListener(refreshLayout -> {
            mSwipeRefresh.finishLoadMoreWithNoMoreData();
        });
        // The starting sort must be in dataMap before the first onRefresh, since getHome receives
        // the same map.
        dataMap.put("order_by", "sale_number");
        // The first page load is started straight away by calling the refresh handler directly,
        // with no pull gesture.
        onRefresh(mSwipeRefresh);

    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Only the top banner's images change here; initData bound it to this fragment's lifecycle so
     * autoplay follows it.
     */
    @Override
    public void showFleaMarketTopBanner(List<String> images) {
        banner.setAdapter(new CustomBannerAdapter(images, mActivity));
    }

    @Override
    public void showNavigation(List<BannerBean> bannerBeans) {
        // More than eight entries use five columns and eight or fewer use four; e.g. 10 items give
        // two rows of 5, and 8 items give two rows of 4.
        if (bannerBeans.size() > 8) {
            rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 5));
        } else {
            rlvMenu.setLayoutManager(new GridLayoutManager(mActivity, 4));
        }
        menuAdapter.setNewData(bannerBeans);
    }

    @Override
    public void showBanner(List<BannerBean> bannerBeans) {
        // The bottom banner is hidden when the list is empty, so no blank space is left on the
        // page.
        bannerBottom.setVisibility(bannerBeans.size() > 0 ? View.VISIBLE : View.GONE);
        // A tap passes the BannerBean at the tapped position to ClassJumpUtils, which chooses the
        // destination from that bean.
        bannerBottom.setAdapter(new CustomBannerAdapter(bannerBeans, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(bannerBeans.get(position)));
    }

    @Override
    public void showCommunityBuilders(List<CommunityBuildersServiceBean> list) {
        // New data is set first so the adapter is empty when the placeholder is attached; the
        // placeholder is restyled only when no service came back.
        mCommunityBuildersAdapter.setNewData(list);
        if (list.size() == 0) {
            mCommunityBuildersAdapter.setEmptyView(R.layout.public_layout_empty, rclCommunityBuilders);
            View view = mCommunityBuildersAdapter.getEmptyView();
            // The shared empty layout is given a rounded background, 10dp top and bottom padding,
            // 14sp text and its own image, so it sits among the service cards.
            view.setBackgroundResource(R.drawable.public_rounded_background_6);
            view.setPadding(0, ArmsUtils.dip2px(mActivity, 10), 0, ArmsUtils.dip2px(mActivity, 10));//设置padding
            ImageView iv_img = view.findViewById(R.id.iv_img);
            TextView tv_hit = view.findViewById(R.id.tv_hit);
            tv_hit.setPadding(0, 0, 0, 0);//设置padding
            tv_hit.setTextSize(14);//设置字体大小
            tv_hit.setTextColor(getResources().getColor(R.color.public_textColorFinally));
            iv_img.setImageResource(R.drawable.img_xll_llhz_wsj);//设置图片
            tv_hit.setText("匠人还未发布服务");//设置文字
        }
    }

    @Override
    public void showBuilders(List<BuildersInforBean> builders) {
        mBuildersAdapter.setNewData(builders);
    }

    @Override
    public void showArtisanServiceHotKeyword(List<String> hotKeyword) {
        // The listener is set again on every call; each tag tap opens the service search screen
        // with the tag's text as its keyword.
        tagView.setTags(hotKeyword);
        tagView.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                //热词跳转至搜索
                ARouter.getInstance()
                        .build("/neighborhood/CraftsmanServiceSearchActivity")
                        .withString("keyword", text)
                        .navigation();
            }

            @Override
            public void onTagLongClick(int position, String text) {

            }

            @Override
            public void onSelectedTagDrag(int position, String text) {

            }

            @Override
            public void onTagCrossClick(int position) {

            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh indicator is closed at once, before the request is sent, so it never waits
        // for the network.
        mSwipeRefresh.finishRefresh();
        // getHome loads every section of the page; each section arrives through its own show*
        // callback.
        mPresenter.getHome(dataMap, true);
    }

    @OnClick({R2.id.public_toolbar_back, R2.id.public_toolbar_home, R2.id.tv_more_star_builders, R2.id.search, R2.id.ll_search})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back closes the host activity rather than popping this fragment.
        if (id == R.id.public_toolbar_back) {
            mActivity.finish();
        } else if (id == R.id.public_toolbar_home) {
            // The home icon opens the introduction as a dialog in this fragment's child fragment
            // manager under the tag "1".
            FleaMarketIntroductionFragment.newInstance().show(getChildFragmentManager(), "1");
        } else if (id == R.id.tv_more_star_builders) {
            ARouterUtils.navigation("/neighborhood/BuildersListActivity");
        } else if (id == R.id.search || id == R.id.ll_search) {
            ARouter.getInstance().build("/neighborhood/CraftsmanServiceSearchActivity")
                    .navigation();
        }
    }
}
