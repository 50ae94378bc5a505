package start

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The host's stand-in for Play services' location (the host has no Play services, so the real client's tasks fail):
 * the fused client's last location is the host's own last known one (Robolectric's `LocationManager`, the GPS then the
 * fused provider; null when it has none). The client's other calls are unsupported.
 */
@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(
                FusedLocationProviderClient::class.java.classLoader,
                arrayOf(FusedLocationProviderClient::class.java)
            ) { proxy, method, args ->
                when (method.name) {
                    "getLastLocation" -> context.getSystemService(LocationManager::class.java).run {
                        Tasks.forResult(
                            getLastKnownLocation(LocationManager.GPS_PROVIDER)
                                ?: getLastKnownLocation(LocationManager.FUSED_PROVIDER)
                        )
                    }
                    "hashCode" -> System.identityHashCode(proxy)
                    "equals" -> proxy === args[0]
                    "toString" -> "host's fused location client"
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as FusedLocationProviderClient

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient =
            getFusedLocationProviderClient(activity as Context)
    }
}
