/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.zalvolio.interaction.mvp.model.api;

public interface Api {

}
