/*
 * Lets Android's ViewModelProvider obtain view models by class from the global Koin container.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.java.KoinJavaComponent;

public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    public static final ViewModelProviderFactory instance = new ViewModelProviderFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Koin must already be started and hold a definition for modelClass, otherwise the lookup
        // throws.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The unchecked cast trusts KoinJavaComponent.get to return an instance of modelClass.
        return (T) KoinJavaComponent.get(modelClass, null, null);
    }
}
