/*
 * Shows AJK license centres in a RecyclerView. Each row is a card holding the title, telephone,
 * fax and control room, with some of it inside an expandable layout. Rows are inflated through
 * view binding in onCreateViewHolder and filled in bind. Tapping the card toggles the layout
 * through handleExpandState, which also receives the title and arrow views so they can change with
 * it.
 */
package com.obvabex.drivinglicenseverification.Adapters.Ajk

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvabex.drivinglicenseverification.Models.Ajk.AjkLicenseCentersModel
import com.obvabex.drivinglicenseverification.Utilities.handleExpandState
import com.obvabex.drivinglicenseverification.databinding.ItemAjkLicenseCentersBinding

import java.util.ArrayList

class AjkLicenseCentersAdapter(
    var list: ArrayList<AjkLicenseCentersModel>,
    var context: Context
) :
    RecyclerView.Adapter<AjkLicenseCentersAdapter.viewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val binding = ItemAjkLicenseCentersBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return viewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        // The position indexes list directly, so list must still hold that many items when
        // RecyclerView binds.
        holder.bind(list[position], context)
    }

    class viewHolder(var binding: ItemAjkLicenseCentersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: AjkLicenseCentersModel, context: Context) {
            binding.mTitle.text = model.title
            binding.mTelephone.text = model.telephone
            binding.mFax.text = model.fax
            binding.mControlRoom.text = model.control_room
            // The expanded state lives in the views and not in the model, so a recycled row that
            // was expanded is collapsed first.
            if (binding.expandableLayout.isExpanded) binding.expandableLayout.handleExpandState(context, binding.mTitle, binding.mArrow)
            // Each bind sets a new listener on the card, replacing the one from the holder's
            // previous position, so a tap toggles only this row's views.
            binding.mCenterCard.setOnClickListener {
                binding.expandableLayout.handleExpandState(
                    context,
                    binding.mTitle,
                    binding.mArrow
                )
            }
        }
    }
}
