/*
 * Serializable type with no fields or methods of its own, so its instances hold no data.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class SignInBean implements Serializable {
}
