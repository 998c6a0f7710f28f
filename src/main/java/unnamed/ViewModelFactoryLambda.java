/*
 * Each invoke returns a new ViewModelProvider.Factory. Its create reads the Application from the
 * creation extras and builds an AuthController on that application's container, whatever class was
 * requested.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.brivara.app.BrivaRaApplication;

import kotlin.jvm.functions.Function0;

/** The factory of the activity's view model (kind 11): an AuthController on the application's container. */
public final class ViewModelFactoryLambda implements Function0 {
    public final byte kind;

    public ViewModelFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // The cast needs the application to be a BrivaRaApplication; any other application
                // type throws ClassCastException here.
                BrivaRaApplication application = (BrivaRaApplication) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                // Throws ClassCastException when the requested class is neither AuthController nor
                // a supertype of it.
                return modelClass.cast(new AuthController(application.getContainer()));
            }
        };
    }
}
