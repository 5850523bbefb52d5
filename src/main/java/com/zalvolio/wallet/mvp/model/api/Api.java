package com.zalvolio.wallet.mvp.model.api;

/**
 * <pre>
 *     desc   : 统一API配置类
 * </pre>
 */

public interface Api {
}
