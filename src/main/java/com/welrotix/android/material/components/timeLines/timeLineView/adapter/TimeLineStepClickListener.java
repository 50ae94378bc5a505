package com.welrotix.android.material.components.timeLines.timeLineView.adapter;

import android.view.View;

import com.welrotix.android.material.model.TimeLineStepAction;

/**
 * Click listener tied to one timeline step. Mode 0 reports the step to the primary-button handler,
 * and every other value goes to the secondary one.
 */
public final class TimeLineStepClickListener implements View.OnClickListener {
    public final TimeLineAdapter adapter;
    public final TimeLineStepAction step;
    public final int mode;

    public TimeLineStepClickListener(TimeLineAdapter adapter, TimeLineStepAction step, int mode){
        this.mode = mode;
        this.adapter = adapter;
        this.step = step;
    }

    @Override
    public final void onClick(View view) {
        switch (mode){
            case 0:
                adapter.onPrimaryButtonClick(step, view);
                break;
            default:
                adapter.onSecondaryButtonClick(step, view);
                break;
        }
    }
}
