package com.zalvolio.property.mvp.model.entity;

/**
 * One entry of ScoreInfoEntity's score_info list; no screen reads its fields.
 */
public class ScoreInfoItemEntity {
}
