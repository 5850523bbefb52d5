/*
 * Declares no methods or constants; it is an empty interface.
 */
package com.zalvolio.medical.mvp.model.api;

public interface Api {
}
