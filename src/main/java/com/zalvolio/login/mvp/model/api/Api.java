/*
 * Empty interface; it declares no constants and no methods.
 */
package com.zalvolio.login.mvp.model.api;

public interface Api {
}
