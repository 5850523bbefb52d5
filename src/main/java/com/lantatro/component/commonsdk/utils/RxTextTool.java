package com.lantatro.component.commonsdk.utils;

/**
 * The project's name for the RxTool text builder. It is the same tool as
 * {@link com.tamsiree.rxkit.RxTextTool}: {@code getBuilder} and {@code Builder} are inherited from it.
 */
public class RxTextTool extends com.tamsiree.rxkit.RxTextTool {
}
