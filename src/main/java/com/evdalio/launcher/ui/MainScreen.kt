package com.evdalio.launcher.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer

// The main screen. Its composables take the caller's Composer and change flags, the shape that the
// Compose compiler gives a composable, since the lambdas of this package call them that way; each
// hands its content on to those lambdas.

// Composable content as the plain function that the Compose compiler makes of it. The Compose
// compiler takes a function with a parameter named $composer for one it has already lowered: the three
// whose callers name that parameter are marked non-restartable, so it leaves them as they are, and they
// build no composable content themselves.
@Suppress("UNCHECKED_CAST")
private fun plain(content: @Composable () -> Unit) = content as (Composer?, Int) -> Unit

// A restart group around the content, recomposed through restart, the lambda that calls it again.
@Suppress("UNCHECKED_CAST")
private fun restartable(composer: Composer?, key: Int, restart: Any, content: Any) {
    val group = composer!!.startRestartGroup(key)
    (content as (Composer, Int) -> Any?)(group, 0)
    group.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}

// The open-url event.
fun MainScreen(viewModel: MainViewModel) = viewModel.openUrl.onOpen()

@NonRestartableComposable
fun MainScreen(viewModel: MainViewModel, `$composer`: Composer?, `$changed`: Int) =
    restartable(`$composer`, 1, MainScreenExternalSyntheticLambda29(viewModel), screen(viewModel))

private fun screen(viewModel: MainViewModel) =
    plain { Scaffold { padding -> MainScreenLambda18(viewModel)(padding, currentComposer, 0) } }

fun MainScreen(viewModel: MainViewModel, padding: PaddingValues, composer: Composer?, changed: Int) =
    plain { LazyColumn(contentPadding = padding, content = MainScreenLambda9(viewModel)) }(composer, changed)

fun MainScreenList(viewModel: MainViewModel, scope: LazyListScope) {
    scope.item { MainScreenLambda5(viewModel)(this, currentComposer, 0) }
    scope.item { MainScreenLambda6(viewModel)(this, currentComposer, 0) }
    scope.item { MainScreenLambda7(viewModel)(this, currentComposer, 0) }
}

// The refresh button.
fun MainScreen(viewModel: MainViewModel, scope: LazyItemScope?, composer: Composer?, changed: Int) {
    val refresh = MainScreenExternalSyntheticLambda3(viewModel)
    plain {
        Button({ refresh() }) { `MainScreenKt$$ExternalSyntheticLambda2`(viewModel)(this, currentComposer, 0) }
    }(composer, changed)
}

// The update, once there is one.
fun MainScreenContent(viewModel: MainViewModel, scope: LazyItemScope?, composer: Composer?, changed: Int) =
    plain { viewModel.updateInfo?.let { MainScreen(it, currentComposer, 0) } }(composer, changed)

// UpdateInfo holds nothing that the screen could show beside it.
fun MainScreen(info: MainViewModel.UpdateInfo, composer: Composer?, changed: Int) =
    restartable(composer, 2, MainScreenLambda42(info), { _: Composer, _: Int -> })

fun MainScreenItem(viewModel: MainViewModel, scope: LazyItemScope, composer: Composer, changed: Int) =
    MainScreenContent(viewModel, composer, changed)

fun MainScreenContent(viewModel: MainViewModel, composer: Composer?, changed: Int) =
    restartable(composer, 3, MainScreenLambda8(viewModel), `MainScreenKt$$ExternalSyntheticLambda25`(viewModel))

@NonRestartableComposable
fun MainScreen(viewModel: MainViewModel, packageName: Int, `$composer`: Composer?, `$changed`: Int) =
    restartable(
        `$composer`, 4, MainScreenExternalSyntheticLambda30(viewModel, packageName),
        `MainScreenKt$$ExternalSyntheticLambda19`(viewModel, packageName),
    )

@NonRestartableComposable
fun MainScreenContent(viewModel: MainViewModel, packageName: Int, `$composer`: Composer?, `$changed`: Int) =
    restartable(
        `$composer`, 5, MainScreenExternalSyntheticLambda31(viewModel, packageName),
        `MainScreenKt$$ExternalSyntheticLambda26`(viewModel, packageName),
    )
