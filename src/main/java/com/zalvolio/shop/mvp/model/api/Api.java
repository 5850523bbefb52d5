/*
 * Declares an empty interface with no constants or methods.
 */
package com.zalvolio.shop.mvp.model.api;

public interface Api {
}
