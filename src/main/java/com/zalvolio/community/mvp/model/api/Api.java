/*
 * An empty interface that declares no constants and no methods.
 */
package com.zalvolio.community.mvp.model.api;

public interface Api {
}
