/*
 * Groups the full, thumbnail and small variants of one image.
 */
package com.lantatro.business.mvp.model.entity

class ImgBean {
    val url: String? = null //图片链接
    val thumb: String? = null
    val small: String? = null
}
