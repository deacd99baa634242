/*
 * Shows license center items in a RecyclerView, one inflated row binding per item.
 * onCreateViewHolder inflates each row with the adapter's context. onBindViewHolder passes the
 * item at that position, with that context, to bind. bind fills title, phone and address and makes
 * a tap on the card call handleExpandState on the expandable layout.
 */
package com.obvabex.drivinglicenseverification.Adapters.Punjab

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvabex.drivinglicenseverification.Models.Punjab.PunjabLicenseCentersModel
import com.obvabex.drivinglicenseverification.Utilities.handleExpandState
import com.obvabex.drivinglicenseverification.Utilities.removeView
import com.obvabex.drivinglicenseverification.Utilities.showView
import com.obvabex.drivinglicenseverification.databinding.ItemPunjabLicenseCentersBinding

class LicenseCentersAdapter(var list: ArrayList<PunjabLicenseCentersModel>, var context: Context) :
    RecyclerView.Adapter<LicenseCentersAdapter.viewHolder>() {
    class viewHolder(var binding: ItemPunjabLicenseCentersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PunjabLicenseCentersModel, context: Context) {
            binding.apply {
                mTitle.text = model.title
                // A row with no phone drops the telephone view; a row with one shows it again, as
                // a recycled holder may have dropped it.
                if (model.phone.isEmpty()) {
                    mTelephone.removeView()
                } else {
                    mTelephone.showView()
                }
                mTelephone.text = model.phone
                mAddress.text = model.address
                // A recycled row that was expanded is collapsed first.
                if (expandableLayout.isExpanded) expandableLayout.handleExpandState(context, mTitle, mArrow)

                // Each bind sets a fresh listener, replacing the one left by the row's previous
                // item.
                mCenterCard.setOnClickListener {
                    expandableLayout.handleExpandState(context, mTitle,mArrow)
                }



            }
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        // attachToParent is false because RecyclerView attaches the row itself; parent only
        // supplies layout params.
        val binding = ItemPunjabLicenseCentersBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return viewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list is read live, so edits to it need an adapter notify call to show.
        return list.size
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        holder.bind(list[position],context)
    }

}
