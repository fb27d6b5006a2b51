/*
 * Defers one of a fixed set of calls to whoever runs this Runnable. The kind code picks a branch;
 * the target is then cast to the type that branch expects and either passed to a static handler or
 * used directly. Only the two constructor values are held, so every run repeats the same call.
 */
package app.handlers

import androidx.compose.runtime.MutableState
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.yd_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.inmobi.unifiedId.InMobiUserDataModel
import com.ironsource.adapters.inmobi.banner.InMobiBannerAdapter
import com.ironsource.adapters.vungle.interstitial.VungleInterstitialAdapter
import com.ironsource.adapters.vungle.rewardedvideo.VungleRewardedVideoAdapter
import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.onesignal.core.internal.application.impl.ApplicationService
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.view.ScarBannerContainer
import com.vungle.ads.d1_2
import com.vungle.ads.internal.x0_2
import com.vungle.ads.t1_2
import java.util.concurrent.CountDownLatch
import uh.b_2

/**
 * Each kind expects exactly one target type; a target of any other type makes run throw
 * ClassCastException before any handler is reached.
 */
class CleanupRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        // Any kind outside 0 to 21, negatives included, falls to the final else branch, so an
        // unknown code still casts the target and calls a handler rather than doing nothing.
        when (kind) {
            0 -> yd_2.a(target as yd_2)
            1 -> InMobiUnifiedIdService.a(target as InMobiUserDataModel)
            2 -> InMobiUnifiedIdService.b(target as InMobiUnifiedIdInterface)
            3 -> InMobiBannerAdapter.a(target as InMobiBanner)
            4 -> VungleInterstitialAdapter.a(target as d1_2)
            5 -> VungleRewardedVideoAdapter.a(target as t1_2)
            6 -> IronSourceThreadManager.c(target as CountDownLatch)
            7 -> LevelPlayNativeAd.d(target as LevelPlayNativeAd)
            8 -> ApplicationService.a(target as com.onesignal.common.threading.j_2)
            9 -> com.onesignal.core.internal.purchases.impl.h_2.a(target as com.onesignal.core.internal.purchases.impl.h_2)
            // This is the only branch that changes state itself: it writes false into the given
            // Compose state, so readers of that state see false.
            10 -> {
                (target as MutableState<Any?>).value = false
            }
            11 -> UnityAdsImplementation.a(target as IUnityAdsTokenListener)
            12 -> BiddingBaseManager.a(target as BiddingBaseManager)
            13 -> ShowOperationState.c(target as ShowOperationState)
            14 -> BannerView.a(target as BannerView)
            15 -> ScarBannerContainer.a(target as ScarBannerContainer)
            // The listener's completion callback is invoked directly here rather than through a
            // static helper.
            16 -> (target as IUnityAdsInitializationListener).onInitializationComplete()
            17 -> com.vungle.ads.r_2.c(target as com.vungle.ads.internal.executor.l_2)
            18 -> com.vungle.ads.n0_2.b(target as com.vungle.ads.n0_2)
            19 -> x0_2.a(target as com.vungle.ads.b1_2)
            20 -> b_2.a(target as b_2)
            21 -> xh.c_2.a(target as xh.c_2)
            else -> com.vungle.ads.internal.util.h_2.a(target as com.vungle.ads.internal.util.h_2)
        }
    }
}
