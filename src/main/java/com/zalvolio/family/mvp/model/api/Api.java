/*
 * Empty interface: it declares no constants and no methods.
 */
package com.zalvolio.family.mvp.model.api;

public interface Api {
}
