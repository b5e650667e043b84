/*
 * Checks under Robolectric that each listed generated view binding inflates its layout. The
 * inflater comes from the launched start screen, so the app's context and theme apply, and a
 * layout whose views can't be built fails the run.
 */
package com.solnoria

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.solnoria.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = launchApp().layoutInflater
        // Each entry is a binding's static inflate(LayoutInflater), referenced as a function. A
        // new layout is only covered once its binding is added to this list.
        val bindings = listOf<(LayoutInflater) -> ViewBinding>(
            ActivityGameViewWindowBinding::inflate,
            ActivityHowToPlayBinding::inflate,
            ActivityLoginBinding::inflate,
            ActivityMobileVerifyBinding::inflate,
            ActivityOtpWindowBinding::inflate,
            ActivityPointAddBinding::inflate,
            ActivityPointTransferBinding::inflate,
            ActivityPointWithdrawBinding::inflate,
            ActivityQrScanBinding::inflate,
            ActivityRealStarlineGameBidBinding::inflate,
            ActivityRealStarlineGameBinding::inflate,
            ActivityRealStarlineGameListBinding::inflate,
            ActivityServiceMantainceBinding::inflate,
            ActivitySignUpBinding::inflate,
            ActivityWinHistoryBinding::inflate,
            BottomSheetLayoutBinding::inflate,
            ContentHomeLayoutBinding::inflate,
            NavHeaderTestingBinding::inflate,
            PaymentDesignBinding::inflate,
            RecyclerHomeSingleItemBinding::inflate,
            SingleBidHistoryBinding::inflate,
            SingleBidPointsTableBinding::inflate,
            SingleBidSpecialPointsTableBinding::inflate,
            SingleItemChartBinding::inflate,
            SingleStartlineGameRecyclerBinding::inflate
        )

        // Inflates each layout in turn with no parent. An inflation exception or a null root stops
        // the test at the first bad layout.
        for (inflate in bindings) {
            assertNotNull(inflate(inflater).root)
        }
    }
}
