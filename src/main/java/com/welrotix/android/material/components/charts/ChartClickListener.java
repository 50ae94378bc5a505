/*
 * Click listener used by two unrelated views, a vertical bar chart and the country phone code
 * spinner adapter. It stores two untyped objects and a position, and on click it casts them to the
 * types expected by the handler that kind selects.
 */
package com.welrotix.android.material.components.charts;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.inputs.spinnerEditText.adapter.SpinnerCountryPhoneCodeAdapter;
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI;

public final class ChartClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Holds either the WelrotixVerticalBarChart (kind 0) or the SpinnerCountryPhoneCodeAdapter
     * (other kinds). The cast in onClick throws ClassCastException if the object does not match
     * kind.
     */
    public final Object chart;
    /**
     * Either a ShapeableImageView bar or a CountryPhoneCodeDataUI item, cast in step with chart.
     */
    public final Object bar;
    public final int position;

    public ChartClickListener(Object obj, Object obj2, int position, int kind) {
        this.kind = kind;
        this.chart = obj;
        this.bar = obj2;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                WelrotixVerticalBarChart.handleVerticalBarClick((WelrotixVerticalBarChart) this.chart, (ShapeableImageView) this.bar, this.position, view);
                break;
            default:
                SpinnerCountryPhoneCodeAdapter.onItemClick((SpinnerCountryPhoneCodeAdapter) this.chart, (CountryPhoneCodeDataUI) this.bar, this.position, view);
                break;
        }
    }
}
