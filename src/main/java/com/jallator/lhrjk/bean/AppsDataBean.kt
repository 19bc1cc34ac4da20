/*
 * Plain mutable holder of two flags and six optional strings, all starting false or null.
 */
package com.jallator.lhrjk.bean

class AppsDataBean {
    var isVip: Boolean = false
    var isTop: Boolean = false
    var id: String? = null
    var title: String? = null
    var size: String? = null
    var imgURl: String? = null
    var loadUrl: String? = null
    var time: String? = null

}
