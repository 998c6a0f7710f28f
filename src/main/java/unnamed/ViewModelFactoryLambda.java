package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.brivara.app.BrivaRaApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The view model factories that the activity asks for; kind 11 builds the AuthController from the application's AppContainer. */
public final class ViewModelFactoryLambda implements Function0<Object> {
    public final byte kind;

    public ViewModelFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rg1 builder = new rg1((byte) 0);
        builder.a(hv2.a(AuthController.class), (Function1<Object, Object>) extras -> new AuthController(((BrivaRaApplication)
                ((androidx.lifecycle.viewmodel.CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY)).getContainer()));
        return builder.c();
    }
}
