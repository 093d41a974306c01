package app.navcommand

import app.navigation.AppNavigator
import app.state.MultiSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

/** Hands each command a screen's view model sends to MultiSuspendLambda kind 16 (AppNavigator), while the screen is shown. */
object NavCommandEffects {
    /**
     * The key is the command flow itself, so a new flow restarts collection. changed is unused.
     */
    @JvmStatic
    fun collect(navigator: AppNavigator, navCommand: Any?, composer: Any?, changed: Int) =
        collect(navCommand, { navCommand }, navigator, composer)

    /** The same for a view model's commands ([of]), collected once per view model. */
    @JvmStatic
    fun collectOf(viewModel: Any, navigator: AppNavigator, composer: Any?) = collect(viewModel, { of(viewModel) }, navigator, composer)

    @Suppress("UNCHECKED_CAST")
    private fun collect(key: Any?, flow: () -> Any?, navigator: AppNavigator, composer: Any?) {
        // Each command reaches navigator::popUpTo first, then MultiSuspendLambda kind 16.
        val block: suspend CoroutineScope.() -> Unit = {
            (flow() as Flow<Any?>?)?.onEach(navigator::popUpTo)?.collect(MultiSuspendLambda(16, navigator))
        }
        g0.r_2.f(block, composer, key)
    }

    /** The commands of a view model: its navCommand flow, and the navCommands flow of the bases that have one. */
    @JvmStatic
    fun of(viewModel: Any): Any? = when (viewModel) {
        is Gb.CredentialTaskRunner -> merge(viewModel.navCommand, viewModel.navCommands as Flow<*>, viewModel.channel as Flow<*>)
        // the commands the first commit's method references send (CommandHandler kinds 8, 16, 17, 23) come by channel
        is viewmodel.CredentialTaskRunner -> merge(viewModel.navCommand, viewModel.channel as Flow<*>)
        is base.CredentialTaskRunner -> viewModel.navCommand
        is account.CredentialAccountState -> viewModel.navCommands as Flow<*>
        is screens.ItemHost -> viewModel.channel.receiveAsFlow()
        else -> null
    }
}
