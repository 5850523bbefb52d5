// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.entity.MultiItemEntity),
// written from this project's callers: a row item that names its view type. Kotlin, so that Kotlin
// beans override `itemType` while Java ones implement getItemType().
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
