/*
 * Runs a one-shot scan. initData starts the HMS Scan Kit scanner right away. onActivityResult
 * turns the scanner's answer into this activity's result, and the activity then ends itself. The
 * presenter comes from the Dagger component built in setupActivityComponent.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.core.RouterHub;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.di.component.DaggerScanerCodeComponent;
import com.zalvolio.shop.mvp.contract.ScanerCodeContract;
import com.zalvolio.shop.mvp.presenter.ScanerCodePresenter;

/**
 * 扫码 (/shop/ScanerCodeActivity, in the shop route table): opens the code scanner and hands the
 * scanned text back to its caller as the "result" extra; a cancelled scan returns cancelled.
 */
@Route(path = RouterHub.SHOP_SCANERCODEACTIVITY)
public class ScanerCodeActivity extends BaseActivity<ScanerCodePresenter> implements ScanerCodeContract.View {
    /**
     * Ties the scanner launch in initData to the check in onActivityResult, so both places must
     * use this same value.
     */
    private static final int REQUEST_SCAN = 101;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerScanerCodeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only QR codes and Data Matrix codes are recognised.
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                .create();
        ScanUtil.startScan(this, REQUEST_SCAN, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored and leave the activity open.
        if (requestCode != REQUEST_SCAN) return;
        HmsScan scan = data == null ? null : data.getParcelableExtra(ScanUtil.RESULT);
        // Both checks are needed. RESULT_OK with no HmsScan in the data falls to the cancelled
        // branch, and so does a scan with a non-OK code.
        if (resultCode == RESULT_OK && scan != null) {
            // Callers read the raw scanned text under the key "result".
            setResult(RESULT_OK, new Intent().putExtra("result", scan.getOriginalValue()));
        } else {
            setResult(RESULT_CANCELED);
        }
        // Reached on every REQUEST_SCAN result, after one of the two setResult calls.
        killMyself();
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

}
