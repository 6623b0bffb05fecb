package app.weather.hourly

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The default slots are the empty lambdas of PreferenceComposables (ComposableSingletons of Preference.kt). They are
// compiled-form lambdas (ComposableLambda), which a cast to a function type would refuse: an erased cast takes them.
@Suppress("UNCHECKED_CAST")
private fun <T> Any.slot(): T = this as T

/** A settings block: title, optional summary, a row (e.g. the values chosen) and the content below (slider, chips). */
@Composable
fun Preference(
    title: String,
    summary: String? = null,
    rowContent: @Composable RowScope.() -> Unit = PreferenceComposables.INSTANCE.getPreferenceEmptyRowContent().slot(),
    content: @Composable ColumnScope.() -> Unit = PreferenceComposables.INSTANCE.getPreferenceEmptyColumnContent().slot(),
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.subtitle1)
        if (summary != null) Text(summary, style = MaterialTheme.typography.body2)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = rowContent)
        content()
    }
}

/** A settings row with a switch at its end: title, optional summary and summary content (an example) beside it. */
@Composable
fun SwitchPreference(
    title: String,
    summary: String? = null,
    summaryContent: (@Composable ColumnScope.() -> Unit)? = null,
    switch: @Composable RowScope.() -> Unit = PreferenceComposables.INSTANCE.getPreferenceSecondEmptyRowContent().slot(),
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.subtitle1)
            if (summary != null) Text(summary, style = MaterialTheme.typography.body2)
            summaryContent?.invoke(this)
        }
        switch()
    }
}
