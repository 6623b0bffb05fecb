package U1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The picker's lambdas that capture nothing (the current plan's button label). */
object SubscriptionSelectorSingletons {
    private val currentPlanButton: @Composable RowScope.() -> Unit = { Text("Manage") }

    fun currentPlanButtonContent(): @Composable RowScope.() -> Unit = currentPlanButton
}
