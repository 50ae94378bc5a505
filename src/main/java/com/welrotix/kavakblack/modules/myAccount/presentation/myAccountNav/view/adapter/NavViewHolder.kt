/*
 * Binds each kind of row in the account navigation menu, with one view holder subclass per
 * NavigationItem subtype, each built around an inflated layout binding. Every subclass implements
 * the single abstract bind for its own model type. Clickable rows set a listener that hands the
 * bound model to the callback given at construction. Menu rows show either a resource title with a
 * resource icon, or a text label with an icon fetched by URL through Glide. The list row nests a
 * NavigationItemAdapter to show its own menu entries.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.color.MaterialColors
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemMyAccountNavBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavBrowserBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavListBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavSignOffBinding
import com.welrotix.kavakblack.databinding.ItemMyAccountNavTitleBinding
import com.welrotix.kavakblack.databinding.ItemWelcomeNavBinding
import com.welrotix.kavakblack.databinding.ItemWelcomeVersionNavBinding
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem

sealed class NavViewHolder<T: NavigationItem>(view: View): RecyclerView.ViewHolder(view) {

    abstract fun bind(model: T)

    class MyAccountNavViewHolder(val binding: ItemMyAccountNavBinding, val onClick:(NavigationItem.NavMenu) -> Unit): NavViewHolder<NavigationItem.NavMenu>(binding.root) {

        // The icon request of the last URL bind, so a recycled row can drop it.
        private var iconTarget: SimpleTarget<Bitmap>? = null

        override fun bind(model: NavigationItem.NavMenu) {
            // The listener is set again on every bind, so a recycled row reports its current model
            // and not the one it showed before.
            itemView.setOnClickListener {
                onClick(model)
            }
            // An earlier item's icon still loading is cancelled, so it cannot land on this row.
            Glide.with(binding.root.context).clear(iconTarget)
            binding.navTitle.run {
                // Both ids must be nonzero to take the resource path; for example, a titleRes that
                // is set with an icon of 0 falls through to the label and the URL icon.
                if(model.titleRes != 0 && model.icon != 0){
                    text = itemView.resources.getString(model.titleRes)
                    // Passing 0 for the top, end and bottom positions leaves no drawable there.
                    setCompoundDrawablesWithIntrinsicBounds(model.icon, 0, 0, 0)
                } else {
                    text = model.label
                    // set icon from URL
                    this@MyAccountNavViewHolder.loadImageWithURL(this,binding.root.context,model.iconUrl)
                }
            }
        }

        // The icon loads asynchronously and is set as the start drawable only once Glide delivers
        // it. Until then the TextView keeps whatever drawable it already had; a failed, empty or
        // cleared load leaves it with none.
        private fun loadImageWithURL(view: TextView, context: Context, imageUrl: String?) {
            // The target is sized to grid_2_5 pixels in both dimensions, so Glide delivers the
            // bitmap at that size rather than at the image's full size.
            iconTarget = Glide
                .with(context)
                .asBitmap()
                .load(imageUrl)
                .into(
                    object : SimpleTarget<Bitmap>(
                        itemView.resources.getDimensionPixelSize(R.dimen.grid_2_5),
                        itemView.resources.getDimensionPixelSize(R.dimen.grid_2_5)
                    ) {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Wrapping the bitmap with the row's resources gives the drawable the
                            // display's density.
                            val bitmapDrawable =
                                BitmapDrawable(itemView.resources, resource)
                            // Intrinsic bounds draw the icon at the drawable's own size, which
                            // here is the requested target size.
                            view.setCompoundDrawablesWithIntrinsicBounds(
                                bitmapDrawable,
                                null,
                                null,
                                null
                            )
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            view.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null)
                        }

                        // Glide may reuse the bitmap once its request is cleared, so the row stops
                        // drawing it.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            view.setCompoundDrawablesWithIntrinsicBounds(placeholder, null, null, null)
                        }
                    }
                )
        }

    }

    class MyAccountNavTitleViewHolder(val binding: ItemMyAccountNavTitleBinding): NavViewHolder<NavigationItem.NavTitle>(binding.root) {

        override fun bind(model: NavigationItem.NavTitle) {
            // model.title is a string resource id that is resolved at bind time.
            binding.navTitle.text = itemView.resources.getString(model.title)
        }
    }

    class MyAccountNavVersionViewHolder(val binding: ItemWelcomeVersionNavBinding): NavViewHolder<NavigationItem.NavTitleVersion>(binding.root) {

        override fun bind(model: NavigationItem.NavTitleVersion) =
            with(binding) {
                // The version is appended straight after the resolved string, and no separator is
                // added here; for example, "Version " plus "1.0" shows "Version 1.0".
                navTitle.text = itemView.resources.getString(R.string.my_account_welcome_version).plus(model.version)
            }
    }

    class BrowserNavViewHolder(val binding: ItemMyAccountNavBrowserBinding, val onClick:(NavigationItem.NavLaunchURL) -> Unit): NavViewHolder<NavigationItem.NavLaunchURL>(binding.root) {

        override fun bind(model: NavigationItem.NavLaunchURL) {
            itemView.setOnClickListener {
                onClick(model)
            }
            // This row only sets its label; it sets no icon.
            binding.navLabelUrl.text = model.label
        }
    }

    class MyAccountNavSingOffViewHolder(val binding: ItemMyAccountNavSignOffBinding, val onClick:(NavigationItem.NavMenuSignOff) -> Unit): NavViewHolder<NavigationItem.NavMenuSignOff>(binding.root) {

        override fun bind(model: NavigationItem.NavMenuSignOff) {
            itemView.setOnClickListener {
                onClick(model)
            }
            binding.navTitle.run {
                // Unlike MyAccountNavViewHolder, this holder has no label or URL fallback, so
                // titleRes must be a valid string resource.
                text = itemView.resources.getString(model.titleRes)
                setCompoundDrawablesWithIntrinsicBounds(model.icon, 0, 0, 0)
            }
        }
    }

    class WelcomeNavViewHolder(val binding: ItemWelcomeNavBinding, val onClick:(NavigationItem.NavWelcome) -> Unit): NavViewHolder<NavigationItem.NavWelcome>(binding.root) {

        override fun bind(model: NavigationItem.NavWelcome) {
            itemView.setOnClickListener {
                onClick(model)
            }
            binding.navTitle.run {
                text = itemView.resources.getString(model.titleRes)
                // The icon goes in the end position, and the other positions are left empty.
                setCompoundDrawablesWithIntrinsicBounds(0, 0, model.endIcon, 0)
                // colorIcon is a theme attribute that is resolved to a color from this view's
                // theme; when it is null, no tint call is made.
                model.colorIcon?.let {
                    setSupportCompoundDrawablesTintList(
                        ColorStateList.valueOf(
                            MaterialColors.getColor(
                                this,
                                it
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * The model is a NavList, but the callback takes NavMenu, because clicks come from the nested
     * menu rows.
     */
    class MyAccountNavListViewHolder(val binding: ItemMyAccountNavListBinding, val onClick:(NavigationItem.NavMenu) -> Unit): NavViewHolder<NavigationItem.NavList>(binding.root) {

        override fun bind(model: NavigationItem.NavList) {
            // A new adapter is created and attached on each bind, then filled from model.navList,
            // so nested rows report clicks through this holder's onClick.
            val adapter = NavigationItemAdapter(onClick)
            binding.listNav.adapter = adapter
            adapter.submitList(model.navList)
        }
    }

}
