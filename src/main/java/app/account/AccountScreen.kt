package app.account

import U1.PriceOption
import U1.SubscriptionPlan
import U1.SubscriptionSelectorKt
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.koin.androidx.compose.koinViewModel

/** The "account" route: the subscription picker; a plan's price button starts its purchase, ⓘ opens help/Account. */
@Composable
fun AccountScreen(navController: NavHostController, vm: BillingViewModel = koinViewModel()) {
    val plans by vm.plans.collectAsState()
    val activity = LocalContext.current.activity()
    val onPriceSelect: (SubscriptionPlan, PriceOption) -> Unit = { plan, _ -> activity?.let { vm.onPriceSelect(it, plan) } }
    val onClick: (SubscriptionPlan) -> Unit = { navController.navigate("help/Account") }
    Scaffold(topBar = {
        TopAppBar(title = { Text("Account") }, actions = {
            IconButton(onClick = { navController.navigate("help/Account") }) {
                Icon(Icons.Filled.Info, contentDescription = "Help", modifier = Modifier.size(28.dp))
            }
        })
    }) { padding ->
        Box(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The picker is Java (compiled Compose): its parameters carry the R8 names of Function2/Function1/Composer.
            @Suppress("UNCHECKED_CAST")
            SubscriptionSelectorKt.SubscriptionSelector(plans, onPriceSelect as O5.p_2<Any, Any, Any>,
                onClick as O5.l_2<Any, Any>, currentComposer as L.l_2, 0, 0)
        }
    }
}

private tailrec fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()
