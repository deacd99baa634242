/*
 * Lists downloadable items, each shown with an icon and a title. Tapping a row's download control
 * calls downloadFile on the context with that item's URL and title.
 */
package com.obvabex.drivinglicenseverification.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvabex.drivinglicenseverification.Models.Punjab.DownloadModel
import com.obvabex.drivinglicenseverification.Utilities.downloadFile
import com.obvabex.drivinglicenseverification.databinding.ItemPunjabLicenseDownloadsBinding

import java.util.ArrayList

class PunjabDownloadsAdapter(var list: ArrayList<DownloadModel>, var context: Context) :
    RecyclerView.Adapter<PunjabDownloadsAdapter.viewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val binding = ItemPunjabLicenseDownloadsBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return viewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        holder.bind(list[position], context)
    }

    class viewHolder(var binding: ItemPunjabLicenseDownloadsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: DownloadModel, context: Context) {
            // model.icon is used as a drawable resource id.
            binding.mIcon.setImageResource(model.icon)
            binding.mTitleDW.text = model.title
            // The listener captures the model from this bind, so a recycled row downloads the item
            // it shows now and not an earlier one.
            binding.mDownload.setOnClickListener { context.downloadFile(model.download_url,model.title) }
        }
    }
}
