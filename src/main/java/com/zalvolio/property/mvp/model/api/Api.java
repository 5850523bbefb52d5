/*
 * Declares a public interface with no methods, constants or annotations.
 */
package com.zalvolio.property.mvp.model.api;

public interface Api {
}
