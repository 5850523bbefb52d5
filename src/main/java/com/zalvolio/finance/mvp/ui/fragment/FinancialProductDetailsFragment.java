/*
 * Shows the details of one financial product and lets the user reach three contact numbers.
 * initData reads a serialized FinancialProductsBean from the arguments under "ProductDetails",
 * fills the timeline and description views, builds the question adapter and then asks the
 * presenter for questions, which showList loads into that adapter. Clicks on the three contact
 * views go through onViewClicked, which asks for call permission, shows a confirm dialog and, on
 * confirmation, asks again before dialling. A long press on the first service image starts a code
 * scan whose text is shown as a message.
 */
package com.zalvolio.finance.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.pressscancode.ScanTools;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerFinancialProductDetailsComponent;
import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;
import com.zalvolio.finance.mvp.presenter.FinancialProductDetailsPresenter;

import java.util.List;

/**
 * <pre>
 *     desc   : 金融产品详情
 * </pre>
 */

public class FinancialProductDetailsFragment extends BaseFragment<FinancialProductDetailsPresenter> implements FinancialProductDetailsContract.View {
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_value_date)
    TextView tvValueDate;
    @BindView(R2.id.tv_return_date)
    TextView tvReturnDate;
    @BindView(R2.id.tv_received_date)
    TextView tvReceivedDate;
    @BindView(R2.id.one_point)
    View onePoint;
    @BindView(R2.id.one_line)
    View oneLine;
    @BindView(R2.id.two_point)
    View twoPoint;
    @BindView(R2.id.two_line)
    View twoLine;
    @BindView(R2.id.three_point)
    View threePoint;
    @BindView(R2.id.three_line)
    View threeLine;
    @BindView(R2.id.tv_interest_period)
    TextView tvInterestPeriod;
    @BindView(R2.id.tv_automatic_adaptation)
    TextView tvAutomaticAdaptation;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_type)
    TextView tvProductType;
    @BindView(R2.id.tv_redemption_way)
    TextView tvRedemptionWay;
    @BindView(R2.id.rcl_question)
    RecyclerView rclQuestion;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tv_one)
    TextView tvOne;
    @BindView(R2.id.tv_two)
    TextView tvTwo;
    @BindView(R2.id.tv_three)
    TextView tvThree;
    @BindView(R2.id.tv_service_one)
    TextView tvServiceOne;
    @BindView(R2.id.tv_service_two)
    TextView tvServiceTwo;


    /**
     * Question list adapter; it is created in initData, so showList must not run before initData
     * or it dereferences null.
     */
    BaseQuickAdapter<SingleTextBean, BaseViewHolder> adapter;

    /**
     * Returns a fragment with no arguments; initData calls
     * getArguments().getSerializable("ProductDetails") directly, so the caller has to attach a
     * Bundle with that key before the fragment starts.
     */
    public static FinancialProductDetailsFragment newInstance() {
        return new FinancialProductDetailsFragment();
    }

    /**
     * Builds the Dagger component from the shared AppComponent and this view, then injects this
     * fragment; initData relies on mPresenter being set by then.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFinancialProductDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Inflates without attaching to container; the fragment host adds the returned view itself,
     * and attaching here as well would make that second add throw.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.finance_fragment_product_details, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The cast expects the argument to hold a FinancialProductsBean; a missing key yields null
        // and skips the fill block below, leaving the layout's own texts.
        FinancialProductsBean financialProductsBean = (FinancialProductsBean) getArguments().getSerializable("ProductDetails");
        // Two-line contact label: the header line, then the appended contact line;
        // setForegroundColor comes after append, so in RxTextTool's builder the colour applies to
        // the appended line, and into() writes the result to tvServiceOne.
        RxTextTool.getBuilder("新服务专属客户经理\n")
                .append("13800000001 王一")
                .setForegroundColor(getResources().getColor(com.zalvolio.wallet.R.color.public_textColor))
                .into(tvServiceOne);
        // Same two-line label for the second contact; the number here has to match the one dialled
        // in onViewClicked.
        RxTextTool.getBuilder("新服务专属客户经理\n")
                .append("13800000002 李二")
                .setForegroundColor(getResources().getColor(com.zalvolio.wallet.R.color.public_textColor))
                .into(tvServiceTwo);
        // Only the text fields depend on the bean; the adapter setup and question query below run
        // even when it is null.
        if (financialProductsBean != null) {
            // Each timeline label is three lines: the bean value, a caption and a trailing "|"; if
            // getBeginDate1() returned X the view shows X, then the caption, then |.
            tvValueDate.setText(financialProductsBean.getBeginDate1() + "\n起息日\n|");
            tvReturnDate.setText(financialProductsBean.getReturnDate() + "\n下一付息日\n|");
            // Fixed text with the same three-line shape; no bean value is used here.
            tvReceivedDate.setText("返息日24点前\n收益到账\n|");
            // String concatenation turns a null term description into the text "null" after the
            // prefix rather than failing.
            tvInterestPeriod.setText("计息期" + financialProductsBean.getTerm_desc());
            // Passes the description through CharacterHandler.join with "\n" as the separator.
            tvRemark.setText(CharacterHandler.join("\n", financialProductsBean.getDesc()));
            title.setText(financialProductsBean.getDesc_title());
            tvProductName.setText(financialProductsBean.getProductName());
            tvRedemptionWay.setText(financialProductsBean.getRedeem());
        }
        // Each row binds one SingleTextBean: the badge gets a 1-based label, the title comes from
        // getId() and the body from getValue().
        adapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.finance_layout_item_question) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                // getAdapterPosition() is 0-based, so the first row reads Q1 and the fourth reads
                // Q4.
                helper.setText(R.id.tag, "Q" + (helper.getAdapterPosition() + 1))
                        .setText(R.id.tv_title, item.getId())
                        .setText(R.id.tv_content, item.getValue());
            }
        };
        // A LinearLayoutManager, vertical by default, has to be set before the list can lay out
        // any rows.
        rclQuestion.setLayoutManager(new LinearLayoutManager(mActivity));
        // bindToRecyclerView sets this adapter on rclQuestion and ties it to that view.
        adapter.bindToRecyclerView(rclQuestion);
        // The presenter is asked for questions only after the adapter exists, since showList
        // writes straight into it.
        mPresenter.queryQuestions();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * setNewData replaces the adapter's list rather than adding to it, so calling showList twice
     * shows only the second list.
     */
    @Override
    public void showList(List<SingleTextBean> singleTextBeans) {
        adapter.setNewData(singleTextBeans);
    }

    /**
     * One handler serves three views and branches on the id; each branch runs the same steps with
     * its own title and number: request call permission, show a non-cancelable confirm dialog on
     * grant, and dial only after the positive button and a second permission request both succeed.
     */
    @OnClick({R2.id.tv_service_one, R2.id.tv_service_two, R2.id.tv_online_service})
    public void onViewClicked(View view) {
        // The annotations use R2 ids because ButterKnife needs constant ids in library modules; at
        // run time the view ids are compared against R.id.
        if (view.getId() == R.id.tv_service_one) {
            // The dialog is built only inside the grant callback; both refusal callbacks are
            // empty, so a refused request ends the flow with no dialog.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // setCancelable(false) leaves the two buttons as the only way to answer the
                    // dialog.
                    new CustomDialog(mActivity)
                            .setTitle("新服务专属客户经理")
                            .setMessage("13800000001 王一")
                            .setNegativeButton("取消", v -> {

                            })
                            .setNegativeButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", v -> {
                                // Permission is requested again at confirm time, and the number is
                                // dialled only from this grant callback.
                                PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        // Dials the same number shown in the dialog message;
                                        // change both strings together.
                                        ArmsUtils.callPhone("13800000001");
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    }
                                }, XXPermissions.with(mActivity));
                            })
                            .setPositiveButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, XXPermissions.with(mActivity));
        } else if (view.getId() == R.id.tv_service_two) {
            // Second contact: same flow as the first branch with its own number.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    new CustomDialog(mActivity)
                            .setTitle("新服务专属客户经理")
                            .setMessage("13800000002 李二")
                            .setNegativeButton("取消", v -> {

                            })
                            .setNegativeButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", v -> {
                                PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        ArmsUtils.callPhone("13800000002");
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    }
                                }, XXPermissions.with(mActivity));
                            })
                            .setPositiveButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, XXPermissions.with(mActivity));
        } else if (view.getId() == R.id.tv_online_service) {
            // tv_online_service has no field, only this click binding; its dialog shows and dials
            // the service number.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    new CustomDialog(mActivity)
                            .setTitle("官方客服电话")
                            .setMessage("95541")
                            .setNegativeButton("取消", v -> {

                            })
                            .setNegativeButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", v -> {
                                PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        ArmsUtils.callPhone("95541");
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    }
                                }, XXPermissions.with(mActivity));
                            })
                            .setPositiveButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, XXPermissions.with(mActivity));
        }
    }

    /**
     * A long press on either service image lands here; only iv_service_one starts a scan, and both
     * ids return true.
     */
    @OnLongClick({R2.id.iv_service_one, R2.id.iv_service_two})
    public boolean onViewLongClicked(View view) {
        if (view.getId() == R.id.iv_service_one) {
            // ScanTools.scanCode gets the pressed view and a callback; the scanned text is shown
            // through showMessage.
            ScanTools.scanCode(view, msg -> showMessage(msg));
        } else if (view.getId() == R.id.iv_service_two) {
        }
        // Returning true consumes the long press, so Android does not also deliver a click for it.
        return true;
    }


}
