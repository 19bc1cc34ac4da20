/*
 * Shows each BannerDataBean as one full-size ImageView page in the banner, loading the bean's
 * imgUrl with Glide. The base BannerAdapter takes the list, onCreateHolder builds a bare ImageView
 * in code, and onBindView fills it.
 */
package com.jallator.lhrjk.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jallator.lhrjk.bean.BannerDataBean
import com.youth.banner.adapter.BannerAdapter

// 自定义banner适配器继承bannerAdapter，并重写方法
class MyBannerAdapter(list: List<BannerDataBean>, context: Context) :
    BannerAdapter<BannerDataBean, MyBannerAdapter.BannerViewHolder>(list) {

    // 注意上下文context最好使用安卓库里继承的
    private var context: Context? = null

    /**
     * onBindView uses context!!, so a bind fails if this field is not set here.
     */
    init {
        this.context = context
    }

    /**
     * 创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = ImageView(parent.context) //代码直接new一个iamgeview对象
        // MATCH_PARENT on both axes makes every page fill the banner area.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ) // layout_width宽度，layout_height高度
        // The view and Glide's centerCropTransform both center-crop, so images cover the page and
        // any overflow is trimmed.
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(view)
    }

    // holder ：ViewHolder  bean : 数据源  position : 位置  size : 数量
    override fun onBindView(holder: BannerViewHolder, bean: BannerDataBean, position: Int, size:Int) {
        // 用Glide把数据中的图片加载到ViewHolder的ImageView里
        Glide.with(context!!)
            .load(bean.imgUrl)
            .apply(RequestOptions.centerCropTransform())
            .into(holder.imageView)
    }

    /**
     * 自定义ViewHolder
     */
    inner class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)


}
