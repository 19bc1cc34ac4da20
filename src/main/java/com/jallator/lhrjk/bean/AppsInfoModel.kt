package com.jallator.lhrjk.bean

/**
 * An item of MyAppsListInfoAdapter's list.
 */
class AppsInfoModel
