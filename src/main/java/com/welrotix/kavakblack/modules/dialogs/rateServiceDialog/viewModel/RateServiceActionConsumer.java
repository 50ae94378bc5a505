/*
 * Adapts a Kotlin Function1 into an RxJava Consumer, so a stored handler can be passed where a
 * subscription callback is expected. The integer mode is fixed at construction, and accept uses it
 * to pick which static routine on the rate-service view model classes receives the emitted value
 * and the handler.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Forwards each emitted value to one of the view model's handlers, chosen by mode.
public final class RateServiceActionConsumer implements Consumer {
	/**
	 * Values 0 to 4 each pick their own routine, and any other value falls to the default branch.
	 */
	public final int mode;
	public final Function1 handler;

	public RateServiceActionConsumer(Function1 handler, int mode) {
		this.mode = mode;
		this.handler = handler;
	}

	@Override
	public final void accept(Object data) {
		switch (mode)
		{
			case 0:
				RateServiceViewModel$setRating$1.acceptSetRatingResult(data, handler);
				return;
			case 1:
				RateServiceViewModel$setRating$1.acceptSetRatingError(data, handler);
				return;
			case 2:
				RateServiceViewModel.acceptRateListResult(data, handler);
				return;
			case 3:
				RateServiceViewModel.acceptRateListError(data, handler);
				return;
			case 4:
				RateServiceViewModel.acceptSaveReviewSuccess(data, handler);
				return;
			// Any mode other than 0 to 4, including a negative one, ends up at the save-review
			// error routine.
			default:
				RateServiceViewModel.acceptSaveReviewError(data, handler);
				return;
		}
	}
}
