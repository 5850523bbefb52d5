/*
 * Declares an empty public interface with no methods, constants or supertypes.
 */
package com.zalvolio.mine.mvp.model.api;

public interface Api {

}
