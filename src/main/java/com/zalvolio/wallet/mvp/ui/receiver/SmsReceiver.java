/*
 * Broadcast receiver that reads incoming SMS messages. When a message body contains six
 * consecutive digits, it copies the first such run to the clipboard as a verification code.
 * onReceive passes the intent to getMsg, which decodes each PDU and hands each message body to
 * getCode for matching.
 */
package com.zalvolio.wallet.mvp.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.telephony.SmsMessage;
import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ================================================
 * <p>
 * 获取验证码
 * ================================================
 */
// 1、继承 BroadcastReceiver
public class SmsReceiver extends BroadcastReceiver {

    private static final String TAG = "SMSReceiver";

    // 2、重写 BroadcastReceiver 里面的 onReceive 方法
    @Override
    public void onReceive(Context context, Intent intent) {

        getMsg(context, intent);
    }

    // 3、在接收到 BroadcastReceiver 广播的方法中接收短信内容
    private void getMsg(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();     //获取短信内容
        Object[] pdus = (Object[]) bundle.get("pdus");//pdus为默认关键字 其内容可用在源码中SmsMessage中查询
        // Each PDU is decoded and matched on its own, so a code split across two PDUs is not
        // found.
        for (Object pdu : pdus) {
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdu);
            String smsSender = sms.getOriginatingAddress();       //获取发件人
            String smsContent = sms.getMessageBody();              //获取信息内容
            getCode(context, smsContent);
        }
    }

    //此处截取内容为6位数字
    private void getCode(Context context, String str) {

        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        Pattern p = Pattern.compile("(\\d{6})");//匹配的内容是:要6个连续的数字
        Matcher m = p.matcher(str);
        // find matches anywhere in the text, so a body like "code 1234567" yields "123456": the
        // first six digits of a longer run are taken.
        if (m.find()) { // 如果能匹配到6位数字

            String code = m.group(0);//group(0)方法的意思是获得所有以指定模式的字符串

            // Overwrites whatever was on the clipboard before.
            cmb.setPrimaryClip(ClipData.newPlainText("Label", code));

            Log.d(TAG, "onReceive: code copied");//不打印验证码本身
            //或者使用接口回调传输
            Message message = new Message();
            message.what = 230;
            message.obj = code;

        } else {

            Log.d(TAG, "onReceive: 未检测到验证码");
        }
    }
}
