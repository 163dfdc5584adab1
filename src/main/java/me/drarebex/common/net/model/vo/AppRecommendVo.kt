package me.drarebex.common.net.model.vo

/** A recommended app: its id, name, descriptions (HTML), icon and link. */
class AppRecommendVo {
    var id: Long? = null
    var name: String? = null
    var descriptions: String? = null
    var icon: String? = null
    var link: String? = null
}
