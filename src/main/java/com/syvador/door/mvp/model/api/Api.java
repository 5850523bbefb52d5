/*
 * Empty interface: it declares no methods, constants or nested types.
 */
package com.syvador.door.mvp.model.api;

public interface Api {
}
