/*
 * Holds four mutable nullable strings, all null until assigned.
 */
package com.jallator.lhrjk.bean

class BannerDataBean {
    var title: String? = null
    var subTitle: String? = null
    var imgUrl: String? = null
    var url: String? = null
}
