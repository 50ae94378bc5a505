/*
 * Routes each item an Rx stream emits to one of thirty static handlers on view models, a delegate
 * and the application class, always passing the stored Function1 along with the item. The
 * constructor fixes the route number, and every accept call reads it through a chain of inequality
 * tests. Ids 0 to 28 each select their own handler, and every other value ends in the auto-login
 * handler. The dispatch changes no fields, so one instance can take any number of items.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel;

import com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel.FeedbackReviewViewModel;
import com.welrotix.appReviewsManager.framework.presentation.delegates.ValidateReviewManagerDelegate;
import com.welrotix.authentication.framework.presentation.main.viewModel.AuthenticationMainViewModel;
import com.welrotix.capital.framework.presentation.section.viewModel.HomeFinancingViewModel;
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.CatalogMainViewModel;
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarViewModel;
import com.welrotix.garage.framework.presentation.main.viewModel.GarageMainViewModel;
import com.welrotix.home.framework.presentation.main.viewModel.HomeMainViewModel;
import com.welrotix.kavakblack.WelrotixApplication;
import com.welrotix.kavakblack.base.BaseViewModel;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/* Shared Rx consumer: routeId selects which handler receives each emitted item together with the action. */
public final class ActionDispatchConsumer implements Consumer {
    /**
     * Final and set only in the constructor, so an instance always reaches the same handler; for
     * example, routeId 12 always leads to HomeMainViewModel.observeEventsLambda.
     */
    public final int routeId;
    /**
     * Passed unchanged as the second argument to whichever handler the route selects; accept
     * neither calls it nor checks it for null.
     */
    public final Function1 action;

    /**
     * The action comes first and the route second, the reverse of the field order: new
     * ActionDispatchConsumer(f, 5) sends every item, together with f, to
     * ValidateReviewManagerDelegate.Impl.getReviewSolicitationStatusLambda.
     */
    public ActionDispatchConsumer(Function1 function1, int i) {
        this.routeId = i;
        this.action = function1;
    }

    /**
     * Runs once per emitted item. The route is compared with 0, then 1, then 2 and so on; the
     * first equal value picks the handler in that else branch, and the return there ends the
     * method. An exception thrown by a handler is not caught here and passes out of accept to the
     * calling Rx operator.
     */
    @Override
    public final void accept(Object obj) {
        // Worked count: routeId 28 passes 28 inequality tests and matches on the 29th; an id of 29
        // or more passes all 29 and reaches the default handler.
        int i = this.routeId;
        // Id 0 fails this first test, skips the whole chain and goes to the single call at the end
        // of the method.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    if (i != 19) {
                                                                                        if (i != 20) {
                                                                                            if (i != 21) {
                                                                                                if (i != 22) {
                                                                                                    if (i != 23) {
                                                                                                        if (i != 24) {
                                                                                                            if (i != 25) {
                                                                                                                if (i != 26) {
                                                                                                                    if (i != 27) {
                                                                                                                        if (i != 28) {
                                                                                                                            // Default branch, reached for every routeId outside
                                                                                                                            // 0 to 28, including negative numbers and anything
                                                                                                                            // from 29 up. An unknown id is not rejected; it ends
                                                                                                                            // in the auto-login handler.
                                                                                                                            BaseAuthViewModel.autoLoginLambda(obj, this.action);
                                                                                                                            return;
                                                                                                                        } else {
                                                                                                                            // routeId 28, the last numbered route; any higher id
                                                                                                                            // falls to the default branch above.
                                                                                                                            BaseAuthViewModel.retryLogoutLambda(obj, this.action);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // routeId 27 selects the handler that picks the
                                                                                                                        // login catalog or the onboarding screen.
                                                                                                                        BaseAuthViewModel.getLoginCatalogOrOnBoardingScreenLambda(obj, this.action);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // routeId 26, the Google sign-in handler.
                                                                                                                    BaseAuthViewModel.performGoogleSignInLambda(obj, this.action);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // routeId 25 selects the login URL handler.
                                                                                                                BaseAuthViewModel.getLoginUrlLambda(obj, this.action);
                                                                                                                return;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // routeId 24 selects the auth token handler.
                                                                                                            BaseAuthViewModel.fetchAuthTokenLambda(obj, this.action);
                                                                                                            return;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Ids 23 to 28 and the default branch all go to
                                                                                                        // BaseAuthViewModel; this branch is id 23, the
                                                                                                        // app-config readiness handler.
                                                                                                        BaseAuthViewModel.isAppConfigReadyLambda(obj, this.action);
                                                                                                        return;
                                                                                                    }
                                                                                                } else {
                                                                                                    // routeId 22, the last of the BaseViewModel error
                                                                                                    // routes; id 23 starts the authentication routes.
                                                                                                    BaseViewModel.consumeErrorEventLambda(obj, this.action);
                                                                                                    return;
                                                                                                }
                                                                                            } else {
                                                                                                // routeId 21 selects the single-error handler.
                                                                                                BaseViewModel.consumeSingleErrorLambda(obj, this.action);
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            // routeId 20 selects the completable custom-error
                                                                                            // handler.
                                                                                            BaseViewModel.consumeCompletableCustomErrorLambda(obj, this.action);
                                                                                            return;
                                                                                        }
                                                                                    } else {
                                                                                        // routeId 19 selects the single custom-error
                                                                                        // handler.
                                                                                        BaseViewModel.consumeSingleCustomErrorLambda(obj, this.action);
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    // Ids 18 to 22 use error-consuming handlers on the
                                                                                    // BaseViewModel imported from the base package: 18
                                                                                    // is the completable-error handler here, then 19
                                                                                    // single custom error, 20 completable custom error,
                                                                                    // 21 single error and 22 error event.
                                                                                    BaseViewModel.consumeCompletableErrorLambda(obj, this.action);
                                                                                    return;
                                                                                }
                                                                            } else {
                                                                                WelrotixApplication.setDeepLinkDestinationLambda(obj, this.action);
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            WelrotixApplication.onCreateLambda0(obj, this.action);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        // Ids 15 to 17 go to WelrotixApplication: 15
                                                                        // onCreateLambda2, 16 onCreateLambda0, 17 deep link
                                                                        // destination. Ids 15 and 16 run different lambdas,
                                                                        // so they are not interchangeable.
                                                                        WelrotixApplication.onCreateLambda2(obj, this.action);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    // Ids 12 to 14 all go to HomeMainViewModel: 12
                                                                    // observes events, 13 fetches now, and 14, this
                                                                    // branch, gets the landing entity.
                                                                    HomeMainViewModel.getLandingEntityLambda(obj, this.action);
                                                                    return;
                                                                }
                                                            } else {
                                                                // routeId 13 selects the fetch-now handler on
                                                                // HomeMainViewModel.
                                                                HomeMainViewModel.fetchNowLambda(obj, this.action);
                                                                return;
                                                            }
                                                        } else {
                                                            // routeId 12, the first of the three
                                                            // HomeMainViewModel routes.
                                                            HomeMainViewModel.observeEventsLambda(obj, this.action);
                                                            return;
                                                        }
                                                    } else {
                                                        // Ids 10 and 11 both target GarageMainViewModel: 10
                                                        // forwards the finish-add-new-car event and 11, this
                                                        // branch, forwards the car-edited event.
                                                        GarageMainViewModel.forwardCarEditedEventLambda(obj, this.action);
                                                        return;
                                                    }
                                                } else {
                                                    // routeId 10 selects the finish-add-new-car
                                                    // forwarder.
                                                    GarageMainViewModel.forwardFinishAddNewCarEventLambda(obj, this.action);
                                                    return;
                                                }
                                            } else {
                                                // routeId 9, the only route into EditCarViewModel.
                                                EditCarViewModel.checkTokenAndEvaluateLambda(obj, this.action);
                                                return;
                                            }
                                        } else {
                                            // routeId 8, the only route into CatalogMainViewModel.
                                            CatalogMainViewModel.observeCatalogEventLambda(obj, this.action);
                                            return;
                                        }
                                    } else {
                                        // routeId 7, the only route into HomeFinancingViewModel.
                                        HomeFinancingViewModel.fetchDataCapitalForLandingPageDetailsLambda(obj, this.action);
                                        return;
                                    }
                                } else {
                                    // routeId 6, the only route into AuthenticationMainViewModel.
                                    AuthenticationMainViewModel.emitProfileEventsLambda(obj, this.action);
                                    return;
                                }
                            } else {
                                // routeId 5; unlike the other branches, this handler sits on a
                                // delegate's Impl class rather than on a view model or the
                                // application.
                                ValidateReviewManagerDelegate.Impl.getReviewSolicitationStatusLambda(obj, this.action);
                                return;
                            }
                        } else {
                            // routeId 4, the first id that leaves WelrotixWebKitViewModel; ids 4
                            // to 9 each reach a different class.
                            FeedbackReviewViewModel.observeDataEventsLambda(obj, this.action);
                            return;
                        }
                    } else {
                        // Ids 1 to 3 and the trailing id 0 all belong to WelrotixWebKitViewModel: 3
                        // forwards events, 2 observes logout, 1 observes realtime trade-in
                        // notifications, 0 tracks text search.
                        WelrotixWebKitViewModel.forwardEventLambda(obj, this.action);
                        return;
                    }
                } else {
                    WelrotixWebKitViewModel.observeLogoutEventLambda(obj, this.action);
                    return;
                }
            } else {
                WelrotixWebKitViewModel.observeNotifyRealtimeTradeInEventLambda(obj, this.action);
                return;
            }
        }
        // Reached only when routeId is 0, because every non-zero id returns inside the chain.
        // Without those returns, each item would also be tracked here as a text search after its
        // own handler ran.
        WelrotixWebKitViewModel.textSearchTrackLambda(obj, this.action);
    }
}
