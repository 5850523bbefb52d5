/*
 * Serializable type with no fields; its instances carry no data.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class BusinessTypeBean implements Serializable {
}
