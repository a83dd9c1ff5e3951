/*
 * RecyclerView adapter that shows one thumbnail per bitmap in the order of the list it receives.
 * Each thumbnail carries a position label. The list is kept by reference, so changes to its
 * contents appear only after a notify call.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.id.photo.R

/** 照片拼接：缩略图列表 */
class StitchThumbAdapter(private val bitmaps: List<Bitmap>) :
    RecyclerView.Adapter<StitchThumbAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes creating the holder throw if item_stitch_thumb lacks iv_thumb or tv_index.
         */
        val iv: ImageView = view.findViewById(R.id.iv_thumb)!!
        val tv: TextView = view.findViewById(R.id.tv_index)!!
    }

    override fun getItemCount() = bitmaps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_stitch_thumb, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.iv.setImageBitmap(bitmaps[position])
        // The label is 1-based, so position 0 shows "1".
        holder.tv.text = (position + 1).toString()
    }
}
