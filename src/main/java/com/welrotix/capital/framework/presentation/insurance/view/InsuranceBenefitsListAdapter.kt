/*
 * Shows the benefit strings of one InsuranceBenefit, one row per entry, each with its text and an
 * icon. Every row's icon comes from the same image URL, loaded with Glide into a custom target.
 * Each holder keeps its current target so that a rebind cancels the earlier request before
 * starting a new one. A null benefit list yields zero rows.
 */
package com.welrotix.capital.framework.presentation.insurance.view

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.databinding.ItemInsuranceBenefitsBinding
import com.welrotix.capital.framework.data.config.retrofit.response.InsuranceBenefit

class InsuranceBenefitsListAdapter(private val insuranceBenefit: InsuranceBenefit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class InsuranceBenefitsViewHolder(val binding: ItemInsuranceBenefitsBinding) : BaseHolder(binding.root) {

        /**
         * The target of the last request; it is cleared at the start of the next load.
         */
        private var iconTarget: CustomTarget<Drawable>? = null

        private fun getImageDrawable(image: String, target: ImageView) {
            // The drawable is set by hand in onResourceReady. On a failed load, the
            // view keeps whatever image it already had; a cleared load drops its drawable.
            iconTarget?.let { Glide.with(target).clear(it) }
            iconTarget = Glide.with(target).load(image).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    target.setImageDrawable(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    target.setImageDrawable(placeholder)
                }
                override fun onLoadFailed(errorDrawable: Drawable?) {}
            })
        }

        fun bind(benefit: String?, urlBenefitsImage: String) {
            // For a null entry, nothing is cleared, so the row keeps the text and icon from its
            // previous binding.
            benefit?.let {
                binding.benefit.text = it
                val checkIconImageView = binding.checkIcon
                getImageDrawable(urlBenefitsImage, checkIconImageView)
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so the list lookup in onBindViewHolder is never reached.
        return insuranceBenefit.insuranceBenefits?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InsuranceBenefitsViewHolder).bind(insuranceBenefit.insuranceBenefits?.get(position), insuranceBenefit.urlBenefitsImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInsuranceBenefitsBinding =
            ItemInsuranceBenefitsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InsuranceBenefitsViewHolder(binding)
    }
}
