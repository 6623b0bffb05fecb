/*
 * Add-location screen: AddLocationScreen wires the view model's state and handlers to
 * AddLocationBridge. The bridge draws a Scaffold whose body switches on state.step between a
 * search step (query field, prediction list, skip) and a confirm step (name field, map with a
 * centre pin, save button). Fixed texts and icons come from AddLocationComposables.INSTANCE as
 * function objects, which the private Content helpers call with the current composer. The
 * callbacks only forward to the view model, so every visible change comes back through vm.uiState.
 */
package app.location.search

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.weather.hourly.ButtonsKt
import app.weather.hourly.TopAppBarKt
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import org.koin.androidx.compose.koinViewModel

/** The "add-location" route: search a place (or skip), then name it and save the map's centre. */
@Composable
fun AddLocationScreen(navController: NavController, vm: LocationSearchViewModel = koinViewModel()) {
    // System back goes to the same vm.onBackPressed as the top bar's back icon, so the two cannot
    // behave differently.
    BackHandler { vm.onBackPressed(navController) }
    AddLocationBridge(
        state = vm.uiState,
        cameraState = vm.cameraState,
        onBack = { vm.onBackPressed(navController) },
        onHelp = { navController.navigate("help/AddLocation") },
        onUpgrade = { navController.navigate("account") },
        onQueryChange = vm::onSearchQueryChanged,
        onPredictionClick = vm::onPlaceSelected,
        onSkip = vm::showConfirmStep,
        onNameChange = vm::onNameChanged,
        onSave = { vm.onSaveClicked(navController) },
    )
}

/** The screen drawn from its state alone (the previews call it with their sample states). */
@Composable
fun AddLocationBridge(
    state: UiState,
    cameraState: CameraPositionState,
    onBack: () -> Unit = {},
    onHelp: () -> Unit = {},
    onUpgrade: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onPredictionClick: (String) -> Unit = {},
    onSkip: () -> Unit = {},
    onNameChange: (String) -> Unit = {},
    onSave: () -> Unit = {},
) {
    // One shared object supplies every fixed label and icon, so a text change there shows up on
    // both steps.
    val parts = AddLocationComposables.INSTANCE
    // The content lambdas are wrapped in IconButton here, so the taps reach onBack and onHelp
    // rather than the lambdas themselves.
    val navigationIcon: @Composable () -> Unit = { IconButton(onClick = onBack) { parts.helpIconLambda.Content() } }
    val actions: @Composable RowScope.() -> Unit = { IconButton(onClick = onHelp) { parts.helpLabelLambda.Content() } }
    // The Scaffold's inner padding is applied to the column, which keeps the body clear of the top
    // bar.
    Scaffold(topBar = {
        TopAppBarKt.TopAppBar(
            Modifier, parts.locationIconLambda.slot(), navigationIcon.slot(), actions.slot<Function3<*, *, *, *>>(),
            currentComposer, 0, 0,
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The upgrade button and its spacer appear only when isPremium is false.
            if (!state.isPremium) {
                Button(onClick = onUpgrade, modifier = Modifier.fillMaxWidth()) { Content(parts.buttonLabelLambda) }
                Spacer(Modifier.height(8.dp))
            }
            // Only one step's controls exist at a time, so the query and the name never share the
            // screen.
            when (state.step) {
                UiState.Step.SEARCH -> {
                    OutlinedTextField(
                        value = state.query,
                        onValueChange = onQueryChange,
                        modifier = Modifier.fillMaxWidth(),
                        label = { parts.searchLabelLambda.Content() },
                        placeholder = { parts.placeholderLambda.Content() },
                        singleLine = true,
                    )
                    // ErrorText draws nothing for an empty error, so no space is taken when there
                    // is none.
                    ErrorText(state.error)
                    // The weight lets the list take the height left over, which keeps the skip
                    // button at the bottom however many predictions there are.
                    LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                        // While isSearching is true, one extra item comes before the predictions,
                        // including when there are none yet.
                        if (state.isSearching) item { Content(parts.spacerLambda) }
                        // A tap sends only the prediction's placeId, so the view model must find
                        // the place from that id alone.
                        items(state.predictions) { prediction ->
                            Column(
                                Modifier.fillMaxWidth().clickable { onPredictionClick(prediction.placeId) }
                                    .padding(vertical = 8.dp),
                            ) {
                                Text(prediction.primaryText)
                                Text(prediction.secondaryText, style = MaterialTheme.typography.caption)
                            }
                        }
                    }
                    // Skip calls showConfirmStep directly, reaching the confirm step with no
                    // prediction chosen.
                    TextButton(onClick = onSkip) { Content(parts.skipButtonLambda) }
                }
                UiState.Step.CONFIRM -> {
                    // isError follows the same error string that ErrorText shows, so the outline
                    // and the message appear together.
                    OutlinedTextField(
                        value = state.name,
                        onValueChange = onNameChange,
                        modifier = Modifier.fillMaxWidth(),
                        label = { parts.locationNameLambda.Content() },
                        isError = state.error.isNotEmpty(),
                        singleLine = true,
                    )
                    ErrorText(state.error)
                    // The map fills the weighted box and the pin is drawn over its centre, so
                    // panning the map moves the location under the pin.
                    Box(Modifier.weight(1f).fillMaxWidth().padding(vertical = 8.dp)) {
                        GoogleMap(modifier = Modifier.fillMaxSize(), cameraPositionState = cameraState)
                        // The centre of the map is what gets saved.
                        Icon(Icons.Filled.LocationOn, null, Modifier.align(Alignment.Center))
                    }
                    // The button is passed !isSaving and then isSaving, so both flags flip
                    // together when a save starts and when it ends.
                    ButtonsKt.ButtonWithProgressIndicator(
                        onSave, Modifier.fillMaxWidth(), !state.isSaving, state.isSaving, parts.saveButtonLambda,
                        currentComposer, 0, 0,
                    )
                }
            }
        }
    }
}

@Composable
private fun ErrorText(error: String) {
    if (error.isNotEmpty()) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
}

// The screen's fixed parts are the compiled lambdas of AddLocationComposables: plain Function2 (composer,
// changed) and Function3 (scope, composer, changed) objects, called here with the current composer.
@Composable
private fun Function2<*, *, *>.Content() = slot<Function2<Composer, Int, Unit>>()(currentComposer, 0)

/**
 * The lambda is called with this as its receiver, so it runs in whatever scope the caller is in,
 * such as the RowScope of a Button or the item scope of the LazyColumn.
 */
@Composable
private fun <S> S.Content(lambda: Function3<*, *, *, *>) =
    lambda.slot<Function3<S, Composer, Int, Unit>>()(this, currentComposer, 0)

// A composable lambda is a Function2/Function3 object once compiled; this hands it to Java slots as one
// (an unchecked cast: Kotlin's checked cast to a function type would test the arity it reports).
@Suppress("UNCHECKED_CAST")
private fun <T> Any.slot(): T = this as T
