/*
 * Declares an empty interface with no methods or constants.
 */
package com.lantatro.business.mvp.model.api.cache;

public interface CommonCache {
}
