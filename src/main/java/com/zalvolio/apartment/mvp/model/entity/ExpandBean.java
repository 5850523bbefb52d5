/*
 * Declares an empty serializable type with no fields or behaviour.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class ExpandBean implements Serializable {
}
