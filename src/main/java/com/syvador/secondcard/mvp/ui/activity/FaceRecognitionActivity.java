/*
 * Runs the liveness step before bank card binding. initData copies the IDCARD map from the intent
 * into dataMap and keeps the whole extras bundle, because its three image paths are passed on
 * unchanged later. The start button asks for camera permission and launches LivenessActivity with
 * request code 100. onActivityResult reads the JSON result that comes back and, on the success
 * text, opens BindBankCardActivity with dataMap and the image paths.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerFaceRecognitionComponent;
import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;
import com.syvador.secondcard.mvp.presenter.FaceRecognitionPresenter;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceRecognitionActivity extends BaseActivity<FaceRecognitionPresenter> implements FaceRecognitionContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.btn_start_test)
    Button btnStartTest;
    @BindView(R2.id.iv_tag)
    ImageView ivTag;
    @BindView(R2.id.iv_tag1)
    TextView ivTag1;
    @BindView(R2.id.iv_tag2)
    TextView ivTag2;
    @BindView(R2.id.iv_tag3)
    TextView ivTag3;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.tv_tag3)
    TextView tvTag3;
    @BindView(R2.id.tv_tag4)
    TextView tvTag4;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFaceRecognitionComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.secondcard_activity_face_recognition;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("人脸识别");

        // Kept in a field because onActivityResult reads IdImgFrontPath, IdImgBackPath and
        // ImgBasePath from it after the liveness check.
        bundle = getIntent().getExtras();
        if (bundle!=null){
            dataMap.putAll((Map<String, Object>) bundle.getSerializable("IDCARD"));
        }

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message code 235 closes this screen; BindBankCardActivity handles the same code, so one
        // message can close both.
        if (msg.what == 235){
            killMyself();
        }
    }

    /**
     * Null when the activity was started without extras.
     */
    private Bundle bundle;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request 100 is handled; a cancelled liveness check or any
        // other code goes straight to the base class.
        if (resultCode == RESULT_OK && requestCode == 100) {
            Bundle b = data.getExtras();
            String result = b.getString("result");
            if (!TextUtils.isEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The extras' result string is itself JSON whose result field is compared with
                    // a fixed success text; getString throws JSONException when that field is
                    // absent, and the exception is only printed.
                    String result1 = jsonObject.getString("result");
                    if (result1.equals("验证成功")) {
                        Bundle bundles = new Bundle();
                        bundles.putSerializable("IDCARD",dataMap);
                        bundles.putString("IdImgFrontPath",bundle.getString("IdImgFrontPath"));
                        bundles.putString("IdImgBackPath",bundle.getString("IdImgBackPath"));
                        bundles.putString("ImgBasePath",bundle.getString("ImgBasePath"));
                        // Nothing here finishes this activity on success; it closes when message
                        // 235 arrives.
                        ARouterUtils.navigation("/secondcard/BindBankCardActivity",bundles);
                    } else {
                        // Any other result text is shown to the user as it is.
                        showMessage("" + jsonObject.getString("result"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.btn_start_test)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_start_test) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "FaceRecognition");
            XXPermissions xxPermissions = XXPermissions.with(mActivity);
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Permission failures are ignored, so a denied camera leaves the button with
                    // no visible effect.
                    startActivityForResult(new Intent(mActivity, LivenessActivity.class), 100);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, xxPermissions);
        }
    }

}
