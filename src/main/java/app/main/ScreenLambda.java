/*
 * Provides two composable bodies chosen by kind, both bound to the same navController. Kind 0 is
 * the host content: it remembers a graph-building NavGraphLambda keyed on the controller and
 * builds the navigation graph from it. Any other kind draws the landing screen. It fetches the
 * repository view model from the current store owner, observes its repository list and runs a
 * refresh effect. It then passes HomeScreen remembered callbacks for refreshing, opening an app's
 * detail route and opening the repositories screen. Each callback is recreated only when its key
 * changes, so the same instances survive recomposition.
 */
package app.main;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.codec.ThunkLambda;

import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerKeys;
import compose.State;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasDefaults;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import java.lang.invoke.VarHandle;
import java.util.List;

import lang.Unit;

import layout.ScopeInfo;

import navigation.RepositoryHost;
import navigation.TrackItem;

import owners.LocalOwners;

import reflect.JvmClasses;

import refresh.RefreshTask;

import app.install.ui.ComposeScreens;

import ui.ShellComposable;

import app.util.AppHelpers;

import viewmodel.CoroutineUtils;
import viewmodel.Preconditions;

import app.download.RepoViewModel;

public final class ScreenLambda implements Function3 {
    public RepositoryHost navController;
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ComposerKeys empty = ComposerConstants.empty;
        RepositoryHost navController = this.navController;
        switch (kind) {
            case 0: {
                ScopeInfo scope = (ScopeInfo) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The second flag is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0, 1 and 17 give true.
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    boolean controllerChanged = composer.changed(navController);
                    Object cached = composer.rememberedValue();
                    // The graph lambda is rebuilt when the controller changes or the slot is still
                    // empty, so the graph is built against the current controller.
                    if (controllerChanged || cached == empty) {
                        NavGraphLambda navGraphLambda = new NavGraphLambda(0);
                        cached = navGraphLambda;
                        navGraphLambda.navController = navController;
                        VarHandle.storeStoreFence();
                        composer.setRememberedValue(cached);
                    }
                    AppHelpers.buildNavGraph(navController, (kotlin.jvm.functions.Function1) cached);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // arg3 carries change flags here but is only null-checked, since this branch draws
                // on every call.
                TrackItem entry = (TrackItem) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalOwners.currentOwner(composer);
                if (owner != null) {
                    // Uses the owner's default creation extras when it offers a default factory,
                    // and empty extras otherwise.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : ExtrasDefaults.empty;
                    RepoViewModel viewModel = (RepoViewModel) CoroutineUtils.getViewModel(owner, JvmClasses.of(RepoViewModel.class), null, extras);
                    State repos = ShellComposable.observeAsState(viewModel.repos, composer);
                    boolean viewModelChanged = composer.changed(viewModel);
                    // Each rememberedValue call reads the next remembered slot, so the four
                    // remember blocks below must keep their order across compositions.
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == empty) {
                        cached = new RefreshTask(viewModel, null, 1);
                        composer.setRememberedValue(cached);
                    }
                    // The effect is keyed on the constant Unit, so its key never changes while
                    // this entry stays composed.
                    ComposeUtils.runEffect((Function2) cached, unit, composer);
                    List apps = (List) repos.getValue();
                    boolean refreshViewModelChanged = composer.changed(viewModel);
                    Object cachedRefresh = composer.rememberedValue();
                    if (refreshViewModelChanged || cachedRefresh == empty) {
                        cachedRefresh = new RefreshLambda(viewModel, null, 0);
                        composer.setRememberedValue(cachedRefresh);
                    }
                    Function1 onRefresh = (Function1) cachedRefresh;
                    // lastUpdated is read directly rather than observed as state.
                    String lastUpdated = viewModel.lastUpdated.getValue();
                    boolean appControllerChanged = composer.changed(navController);
                    Object cachedOpenApp = composer.rememberedValue();
                    if (appControllerChanged || cachedOpenApp == empty) {
                        NavGraphLambda openApp = new NavGraphLambda(1);
                        cachedOpenApp = openApp;
                        openApp.navController = navController;
                        VarHandle.storeStoreFence();
                        composer.setRememberedValue(cachedOpenApp);
                    }
                    Function1 openAppDetail = (Function1) cachedOpenApp;
                    boolean repositoriesControllerChanged = composer.changed(navController);
                    Object cachedOpenRepositories = composer.rememberedValue();
                    // Opening repositories uses a thunk bound to the same controller, recreated
                    // under the same rule as the app detail callback.
                    if (repositoriesControllerChanged || cachedOpenRepositories == empty) {
                        ThunkLambda openRepositories = new ThunkLambda(2);
                        cachedOpenRepositories = openRepositories;
                        openRepositories.repository = navController;
                        VarHandle.storeStoreFence();
                        composer.setRememberedValue(cachedOpenRepositories);
                    }
                    ComposeScreens.HomeScreen(apps, onRefresh, lastUpdated, openAppDetail, (Function0) cachedOpenRepositories, composer, 0);
                } else {
                    // Without a store owner no view model can be fetched; fail reports the missing
                    // LocalViewModelStoreOwner, and the lambda then returns null instead of Unit.
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
