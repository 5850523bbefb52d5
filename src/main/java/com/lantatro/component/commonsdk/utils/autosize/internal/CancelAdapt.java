package com.lantatro.component.commonsdk.utils.autosize.internal;

/**
 * Marks an activity or fragment that keeps the system's own density instead of the adapted one.
 */
public interface CancelAdapt {
}
