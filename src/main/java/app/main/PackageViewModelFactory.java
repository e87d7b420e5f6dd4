/*
 * A view-model factory that delegates each create call to a fresh AppViewModelFactory, then calls
 * setScreenNames on the result.
 */
package app.main;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.viewmodel.AppDetailViewModel;

/**
 * The detail route's factory: AppViewModelFactory with the route's package name as its filter,
 * with the screen's names set on the view model it builds.
 */
public final class PackageViewModelFactory implements w0_2 {
    public Application application;
    public String packageName;

    @Override
    public final ViewModel create(Class modelClass) {
        AppViewModelFactory factory = new AppViewModelFactory();
        factory.application = application;
        factory.filter = packageName;
        // The result is cast to AppDetailViewModel, so asking for an unrelated class throws
        // ClassCastException.
        return ((AppDetailViewModel) factory.create(modelClass)).setScreenNames();
    }
}
