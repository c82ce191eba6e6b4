/*
 * Stand-in for the maker's VIP view model (not served): only its price helpers.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import java.text.DecimalFormat

class AhzyVipViewModel {
    companion object {
        /** The reduced price while the reduction is on and the good has one, else the price. */
        fun calculatePrice(good: GoodInfo, reduced: Boolean): Double =
            if (reduced) good.reducedPrice ?: good.price else good.price

        fun formatPrice(good: GoodInfo, reduced: Boolean): String =
            DecimalFormat("0.##").format(calculatePrice(good, reduced))
    }
}
