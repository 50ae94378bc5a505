package com.welrotix.android.material.components.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.welrotix.android.material.components.buttons.TagButton
import com.welrotix.android.material.databinding.LayoutContainerBinding
import com.welrotix.android.material.model.ButtonPayload

/**
 * This class controls a dynamic grid of [TagButton]s which wraps the buttons into rows according to the
 * width of the container.
 *
 *
 * The State of selection can be used by [OnSelectedListener.onSelectedItem] and clean the selection with
 * [cleanSelection] method
 *
 */
class LinearLayoutGridAdjustable @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    i: Int = 0
) : LinearLayout(context, set, i) {

    companion object {
        const val MARGIN_LAYOUT: Int = 16
    }

    /**
     * Held by each grid, so grids shown together keep their own buttons and listener.
     */
    val listButtonsView: MutableList<TagButton> = mutableListOf()

    var onSelectedListener: OnSelectedListener? = null

    private var binding: LayoutContainerBinding = LayoutContainerBinding.inflate(LayoutInflater.from(context), this, true)

    private var ownSelectedListener: OnSelectedListener? = null

    /**
     * Show all components in a row or wrap the elements
     *
     */
    fun rowContainer(listComponent: List<ButtonPayload>, activeIndexCell: Int = -1) {
        listButtonsView.clear()
        val context1 = context
        val cellLayout = LinearLayout(context1)
        val measured = mutableListOf<Int>()
        val namedComponents = listComponent.filter { it.name != null }
        namedComponents.forEach {
            // A payload with a null name gets no button; namedComponents leaves those out so
            // measured can reach its size and the rebuild below runs.
            it.name?.let { messageInside ->
                val item =
                    TagButton(context1)
                        .also { cell ->
                            cell.setText(messageInside)
                            cell.layoutParams = LayoutParams(
                                LayoutParams.WRAP_CONTENT,
                                LayoutParams.WRAP_CONTENT
                            )
                        }

                item.viewTreeObserver.also { cellObserver ->
                    cellLayout.orientation = VERTICAL
                    cellLayout.addView(item)

                    // Once every button has been measured, rebuild the rows to fit the container width
                    cellObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                        // This listener removes itself on its first pass, so each button adds
                        // its width once.
                        item.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        measured.add(item.width)

                        if (measured.size == namedComponents.size) {
                            var newRow = LinearLayout(context)
                            var sumBefore = 0
                            var addedCell = 1

                            // The buttons used for measuring are discarded; newButton creates
                            // fresh ones for the final rows.
                            cellLayout.removeAllViews()
                            binding.container.removeAllViews()
                            measured.forEachIndexed { index, width ->
                                sumBefore += width

                                // Each cell already in the row reserves MARGIN_LAYOUT px. With
                                // width 400 and cells of 120: 120 ≤ 384 and 240 ≤ 368, but 360 >
                                // 352, so the third cell starts a new row.
                                if ((sumBefore) > (binding.container.width - (addedCell * MARGIN_LAYOUT))) {
                                    // If the first cell alone overflows, the row added here is
                                    // still empty.
                                    binding.container.addView(newRow)

                                    newRow = LinearLayout(context)

                                    newButton(namedComponents[index], newRow, activeIndexCell)
                                    sumBefore = width
                                    addedCell = 1
                                } else {
                                    newButton(namedComponents[index], newRow, activeIndexCell)
                                    addedCell++
                                }


                                // The last row is only added here, since the loop only adds a row
                                // when the next cell overflows.
                                if (index == measured.size - 1) {
                                    binding.container.addView(newRow)
                                }
                            }
                        }
                        }
                    })
                }
            }
        }


        // The measuring column must be attached so its buttons get laid out and the width
        // listeners fire.
        binding.container.addView(cellLayout)
    }

    /**
     * Assign an [OnSelectedListener] [ButtonsOnClickListener.component] selected or clicked
     *
     * @see cleanSelection
     */
    fun activeButton(onSelectedListener: OnSelectedListener) {
        ownSelectedListener = onSelectedListener
        this.onSelectedListener = onSelectedListener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (onSelectedListener == null) onSelectedListener = ownSelectedListener
    }

    override fun onDetachedFromWindow() {
        if (onSelectedListener === ownSelectedListener) onSelectedListener = null
        super.onDetachedFromWindow()
    }

    /**
     * Clean-UP the Selection buttons to NON_ACTIVE
     *
     * return Unit
     *
     */
    fun cleanSelection() {
        listButtonsView.forEach {
            it.setActive(false)
        }
    }

    private fun newButton(
        payload: ButtonPayload,
        layout: LinearLayout,
        indexToActive: Int
    ) {
        TagButton(context).also {
            it.layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            it.setText(payload.name.orEmpty())
            layout.addView(it)

            listButtonsView.add(it)

            // With a null id, isActive is left at the TagButton default.
            payload.id?.let { idComponent ->
                if (idComponent.toInt() == indexToActive) {
                    it.setActive(true)
                } else {
                    it.setActive(false)
                }
            }

            it.setOnClickListener(ButtonsOnClickListener(payload, listButtonsView))
        }
    }

    inner class ButtonsOnClickListener(
        private val component: ButtonPayload,
        private val listButtons: List<TagButton>
    ) : OnClickListener {

        override fun onClick(v: View?) {
            listButtons.forEach {
                // Single selection: only the clicked button stays active.
                it.setActive(it == v)
            }

            onSelectedListener?.onSelectedItem(component)
        }
    }

    /**
     * Listener of component selected
     *
     * @see activeButton
     * @see cleanSelection
     */
    interface OnSelectedListener {
        fun onSelectedItem(component: ButtonPayload)
    }
}
