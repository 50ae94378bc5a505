/*
 * Adapts a Kotlin Function1 into an RxJava SingleTransformer, so a view model step can be applied
 * with Single.compose. The mode is fixed at construction. apply hands the upstream Single and the
 * stored function to one of three static composition routines, and returns the SingleSource that
 * routine builds.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import kotlin.jvm.functions.Function1;

// Applies one of the view model's Single compositions, chosen by mode.
public final class RateServiceSwitchTransformer implements SingleTransformer {
	/**
	 * 0 picks the setRating composition and 1 the rate list. Every other value picks the
	 * save-review composition.
	 */
	public final int mode;
	public final Function1 transform;

	public RateServiceSwitchTransformer(Function1 transform, int mode) {
		this.mode = mode;
		this.transform = transform;
	}

	@Override
	public final SingleSource apply(Single upstream) {
		switch (mode)
		{
			case 0:
				return RateServiceViewModel$setRating$1.composeSetRatingSingle(transform, upstream);
			case 1:
				return RateServiceViewModel.composeRateListSingle(transform, upstream);
			default:
				return RateServiceViewModel.composeSaveReviewSingle(transform, upstream);
		}
	}
}
