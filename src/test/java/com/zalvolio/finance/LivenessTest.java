package com.zalvolio.finance;

import com.zalvolio.finance.mvp.ui.activity.SilentActivity;

import org.junit.Test;

/**
 * The silent liveness check (nothing in the app opens it: its route is opened): the SenseTime SDK stand-in
 * fails its licence check, so the check never starts and the screen says so.
 */
public class LivenessTest extends FinanceHarness {

    @Test
    public void theUnlicensedCheckNeverPasses() {
        startApp();
        SilentActivity silent = (SilentActivity) openRoute("/finance/SilentActivity", null);
        await("the init failure", () -> "初始化异常".equals(text(silent, R.id.hint)));
        awaitToast("活体检测未授权 (SenseTime liveness: licence check failed)");
    }
}
