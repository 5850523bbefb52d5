package com.zalvolio.login.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.TokenBean;

import java.io.Serializable;

/**
 * The data of a successful sign-in, sign-up, quick login or third-party login:
 * {"session":{"uid":"..","sid":".."},"token":".."}.
 */
public class LoginMsgBean implements Serializable {
    private TokenBean session;
    private String token;

    public TokenBean getSession() {
        return session;
    }

    public String getToken() {
        return token;
    }
}
