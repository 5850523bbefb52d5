package com.lantatro.component.commonsdk.entity;

import java.io.Serializable;

/**
 * Marker of the server's data beans. They travel in Intents and Bundles, so they are Serializable.
 */
public interface BaseEntity extends Serializable {
}
