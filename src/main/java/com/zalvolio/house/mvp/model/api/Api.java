/*
 * Declares an empty interface with no methods or constants; the endpoints in use are declared in
 * ApiService.
 */
package com.zalvolio.house.mvp.model.api;

public interface Api {

}
