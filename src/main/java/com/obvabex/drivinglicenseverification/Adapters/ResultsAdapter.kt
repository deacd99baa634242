/*
 * Shows title and value rows in a RecyclerView. A value of exactly "0" is shown as "Expired" and
 * "1" as "Valid"; any other value is shown unchanged.
 */
package com.obvabex.drivinglicenseverification.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvabex.drivinglicenseverification.Models.ResultModel
import com.obvabex.drivinglicenseverification.databinding.ItemResultBinding

import java.util.ArrayList

class ResultsAdapter(var list: ArrayList<ResultModel>, var context: Context) :
    RecyclerView.Adapter<ResultsAdapter.viewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val binding =
            ItemResultBinding.inflate(LayoutInflater.from(context), parent, false)
        return viewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        holder.bind(list[position], context)
    }

    class viewHolder(var binding: ItemResultBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ResultModel, context: Context) {
            var data = model.fieldData
            // The match is on the exact string. For example, "1" becomes "Valid", while "01" or
            // "2" is shown as it is.
            if (model.fieldData.equals("0")) data = "Expired" else if (model.fieldData.equals("1")) data =
                "Valid"
            binding.mFieldTitle.text = model.fieldTitle
            binding.mFieldData.text = data
        }
    }
}
