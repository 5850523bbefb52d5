/*
 * Empty interface that declares no constants or methods.
 */
package com.syvador.secondcard.mvp.model.api;

public interface Api {

}
