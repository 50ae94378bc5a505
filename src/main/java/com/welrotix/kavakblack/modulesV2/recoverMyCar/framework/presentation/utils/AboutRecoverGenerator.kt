/*
 * Supplies static, resource-backed content for the theft and recovery screens: lists of titled
 * options and a set of onboarding pager pages. Every method wraps its construction in
 * Single.create, so nothing runs until subscription and each subscriber receives a freshly
 * allocated list. All of them emit success and none emits an error. The only input that changes
 * the output is the flag passed to the documentation-option method.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.utils

import com.welrotix.android.domain.data.CustomViewPagerItem
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport
import io.reactivex.Single

class AboutRecoverGenerator() {

    /**
     * Emits three theft options in resource order 1 to 3, each carrying only a title resource.
     */
    fun getAboutTheftOptions(): Single<ArrayList<AboutEntityTransport>> {
        return Single.create { emitter ->
            val aboutOptions: ArrayList<AboutEntityTransport> = arrayListOf()

            // Each AboutEntityTransport is built with only titleRes named, so any other
            // constructor parameters keep their defaults.
            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_theft_option_1
                    )
            )
            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_theft_option_2
                    )
            )
            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_theft_option_3
                    )
            )
            emitter.onSuccess(aboutOptions)
        }
    }

    /**
     * Emits six onboarding pages, first through sixth, each pairing a drawable with its
     * description string. List position is the page order, so inserting a page here shifts every
     * later page.
     */
    fun getTheftPages(): Single<List<CustomViewPagerItem>> {
        return Single.create { emitter ->
            val theftViewPagerList: MutableList<CustomViewPagerItem> = mutableListOf()

            theftViewPagerList.add(
                    CustomViewPagerItem(
                            imageRes = R.drawable.on_boarding_theft_first,
                            description = R.string.onBoardingTheftFirst
                    )
            )
            theftViewPagerList.add(
                    CustomViewPagerItem(
                            imageRes = R.drawable.on_boarding_theft_second,
                            description = R.string.onBoardingTheftSecond
                    )
            )
            theftViewPagerList.add(
                    CustomViewPagerItem(
                            imageRes = R.drawable.on_boarding_theft_third,
                            description = R.string.onBoardingTheftThird
                    )
            )
            theftViewPagerList.add(
                    CustomViewPagerItem(
                            imageRes = R.drawable.on_boarding_theft_fourth,
                            description = R.string.onBoardingTheftFourth
                    )
            )
            theftViewPagerList.add(
                    CustomViewPagerItem(
                            imageRes = R.drawable.on_boarding_theft_fifth,
                            description = R.string.onBoardingTheftFifth
                    )
            )
            theftViewPagerList.add(
                    CustomViewPagerItem(
                            imageRes = R.drawable.on_boarding_theft_sixth,
                            description = R.string.onBoardingTheftSixth
                    )
            )

            // The list is built as a MutableList but emitted as List, so callers receive it
            // through the read-only interface.
            emitter.onSuccess(theftViewPagerList)
        }
    }

    /**
     * Emits four recovery options, titles 1 to 4 in that order, with the same shape as the theft
     * options.
     */
    fun getAboutRecoveryOptions(): Single<ArrayList<AboutEntityTransport>> {
        return Single.create { emitter ->
            val aboutOptions: ArrayList<AboutEntityTransport> = arrayListOf()

            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_recover_option_1
                    )
            )
            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_recover_option_2
                    )
            )
            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_recover_option_3
                    )
            )
            aboutOptions.add(
                    AboutEntityTransport(
                            titleRes = R.string.about_recover_option_4
                    )
            )

            emitter.onSuccess(aboutOptions)
        }
    }

    /**
     * When isWelrotixSellingRequest is true, only option 2 is listed. Otherwise options 1, 2 and 3
     * are listed in that order. Option 2 appears in both cases.
     */
    fun getKnowDocumentation(isWelrotixSellingRequest: Boolean): Single<ArrayList<AboutEntityTransport>> {
        // Example: with the flag false the emitted list has size 3 and know_documentation_option_2
        // sits at index 1; with the flag true it has size 1 and the same entry sits at index 0, so
        // an index-based lookup gives different entries in the two cases.
        return Single.create { emitter ->
            val aboutOptions: ArrayList<AboutEntityTransport> = arrayListOf()
            // The flag alone selects the list, and no other input is read.
            if (isWelrotixSellingRequest) {
                aboutOptions.add(
                        AboutEntityTransport(
                                titleRes = R.string.know_documentation_option_2
                        )
                )
            } else {
                aboutOptions.add(
                        AboutEntityTransport(
                                titleRes = R.string.know_documentation_option_1
                        )
                )
                aboutOptions.add(
                        AboutEntityTransport(
                                titleRes = R.string.know_documentation_option_2
                        )
                )
                aboutOptions.add(
                        AboutEntityTransport(
                                titleRes = R.string.know_documentation_option_3
                        )
                )
            }
            // Emission follows the branch, so both cases complete with exactly one success.
            emitter.onSuccess(aboutOptions)
        }
    }
}
