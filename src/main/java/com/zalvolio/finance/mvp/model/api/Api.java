/*
 * Declares an empty interface with no methods or constants, so nothing here is called or
 * implemented.
 */
package com.zalvolio.finance.mvp.model.api;

public interface Api {
}
