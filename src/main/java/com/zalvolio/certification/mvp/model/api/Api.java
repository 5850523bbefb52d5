/*
 * Empty interface in the API package; it declares no constants and no methods.
 */
package com.zalvolio.certification.mvp.model.api;

public interface Api {
}
