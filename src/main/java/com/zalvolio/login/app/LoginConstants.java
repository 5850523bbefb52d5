/*
 * String constants: keys for a mobile number, a captcha type and a verification-send marker, plus
 * values named for captcha types.
 */
package com.zalvolio.login.app;

public interface LoginConstants {

    String VERIFICATION_SEND_ID = "verification_send_id";//验证码发送标记
    String KEY_ACCOUNT_MOBILE = "mobile";
    String KEY_CAPTCHA_TYPE = "captcha_type";
    String CAPTCHA_TYPE_THIRD = "third";
    String CAPTCHA_TYPE_USEREDIT = "useredit";
    String CAPTCHA_TYPE_JRWF = "jrwf";
    String CAPTCHA_TYPE_REGISTER = "register";
    String CAPTCHA_TYPE_QUICK_LOGIN = "quick_login";
    String CAPTCHA_TYPE_SEARCH_ARCHIVES = "search_archives";
}
