/*
 * Tells Hilt which concrete class to supply whenever code in the activity-retained graph asks for
 * one of the repository interfaces. Each abstract method maps one implementation type to one
 * interface, and Hilt generates the wiring, so nothing in the app calls these methods directly.
 * Every binding here carries the same scope. All injection points under one retained activity
 * component therefore share a single instance of each repository, and that instance survives
 * configuration changes. Each implementation class must itself be constructible by Dagger, or
 * these bindings fail to resolve at compile time.
 */
package com.welrotix.vip.framework.di

import com.welrotix.vip.data.aesthetic.AestheticRepositoryImpl
import com.welrotix.vip.data.configurationSection.ConfigurationSectionRepositoryImpl
import com.welrotix.vip.data.dataCar.DataCarRepository
import com.welrotix.vip.data.dataCar.DataCarRepositoryImpl
import com.welrotix.vip.data.delivery.GetDataInfoDeliveryRepositoryImpl
import com.welrotix.vip.data.detailCar.DetailsCarRepositoryImpl
import com.welrotix.vip.data.dynamic.DynamicRepositoryImpl
import com.welrotix.vip.data.features.FeaturesRepositoryImpl
import com.welrotix.vip.data.gallery.GalleryDataRepositoryImpl
import com.welrotix.vip.data.information.InformationMessageRepositoryImpl
import com.welrotix.vip.data.welrotixContent.DiscoveryContentRepositoryImpl
import com.welrotix.vip.data.relatedCars.RelatedCarsRepositoryImpl
import com.welrotix.vip.data.similarCar.SimilarCarRepositoryImpl
import com.welrotix.vip.data.staticCar.StaticRepositoryImpl
import com.welrotix.vip.data.tenure.GetDataTenureRepositoryImpl
import com.welrotix.vip.data.toolbar.ToolbarDataRepositoryImpl
import com.welrotix.vip.data.userInfo.DataUserRepositoryImpl
import com.welrotix.vip.data.wishListOrNotification.WishListOrNotificationRepositoryImpl
import com.welrotix.vip.domain.repository.AestheticRepository
import com.welrotix.vip.domain.repository.ConfigurationSectionRepository
import com.welrotix.vip.domain.repository.DataUserRepository
import com.welrotix.vip.domain.repository.DetailsCarRepository
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.FeaturesRepository
import com.welrotix.vip.domain.repository.GalleryDataRepository
import com.welrotix.vip.domain.repository.GetDataInfoDeliveryRepository
import com.welrotix.vip.domain.repository.GetDataTenureRepository
import com.welrotix.vip.domain.repository.InformationMessageRepository
import com.welrotix.vip.domain.repository.RelatedCarsRepository
import com.welrotix.vip.domain.repository.SimilarCarRepository
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.domain.repository.ToolbarDataRepository
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * Installing the module in ActivityRetainedComponent makes these bindings visible to that
 * component and its child components, but not to singleton-level code. A scope annotation
 * belonging to a different component would be rejected by Dagger at compile time.
 */
@Module
@InstallIn(
    ActivityRetainedComponent::class
)
abstract class VipRepositoryModule {

    /**
     * Dagger identifies each binding by its return type, so the method name plays no part. Any
     * injection of DataCarRepository receives the shared DataCarRepositoryImpl. Within one
     * retained component, the first request creates the instance and later requests reuse it,
     * while another activity gets its own instance.
     */
    @Binds
    @ActivityRetainedScoped
    abstract fun bindBadgeRepository(dataCarRepositoryImpl: DataCarRepositoryImpl): DataCarRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindFeaturesRepository(featuresRepositoryImpl: FeaturesRepositoryImpl): FeaturesRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindGetDataTenureRepository(getDataTenureRepositoryImpl: GetDataTenureRepositoryImpl): GetDataTenureRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindGetDataInfoDeliveryRepository(getDataInfoDeliveryRepositoryImpl: GetDataInfoDeliveryRepositoryImpl): GetDataInfoDeliveryRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindWishListOrNotificationRepository(wishListOrNotificationRepositoryImpl: WishListOrNotificationRepositoryImpl): WishListOrNotificationRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindToolbarDataRepository(toolbarDataRepositoryImpl: ToolbarDataRepositoryImpl): ToolbarDataRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindGalleryDataRepository(galleryDataRepositoryImpl: GalleryDataRepositoryImpl): GalleryDataRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindDetailsCarRepository(detailsCarRepositoryImpl: DetailsCarRepositoryImpl): DetailsCarRepository

    /**
     * Dagger rejects a second binding for the same interface anywhere in this component, including
     * in another module. Each repository interface therefore appears here exactly once.
     */
    @Binds
    @ActivityRetainedScoped
    abstract fun bindSimilarCarsRepository(similarCarRepositoryImpl: SimilarCarRepositoryImpl): SimilarCarRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindInformationMessageRepository(informationMessageRepositoryImpl: InformationMessageRepositoryImpl): InformationMessageRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindDataUserRepository(dataUserRepositoryImpl: DataUserRepositoryImpl): DataUserRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindRelatedCarsRepository(relatedCarsRepositoryImpl: RelatedCarsRepositoryImpl): RelatedCarsRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindStaticRepository(staticRepositoryImpl: StaticRepositoryImpl): StaticRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindDynamicRepository(dynamicRepositoryImpl: DynamicRepositoryImpl): DynamicRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindConfigurationSectionRepository(configurationSectionRepositoryImpl: ConfigurationSectionRepositoryImpl): ConfigurationSectionRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindAestheticRepository(aestheticRepositoryImpl: AestheticRepositoryImpl): AestheticRepository

    @Binds
    @ActivityRetainedScoped
    abstract fun bindDiscoveryContentRepository(discoveryContentRepository: DiscoveryContentRepositoryImpl): DiscoveryContentRepository
}
