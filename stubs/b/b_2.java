// Stand-in for androidx.activity's ComponentActivity lazy initialisers (a merged Function0 chosen by kind) under an obfuscated name.
package b;

import android.app.Application;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 implements Function0<Object> {

    public final int kind;

    public k_2 f;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final k_2 activity = f;
        switch (kind) {
            case 0: {
                // Kind 0, the fully-drawn reporter: nothing in the app adds reporters, so reporting
                // is all of it, run through the activity's fully-drawn executor.
                b_2 report = new b_2(1);
                report.f = activity;
                return report;
            }
            case 1:
                activity.j.execute(activity::reportFullyDrawn);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The default view-model factory: application view models get the Application.
                return new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                        try {
                            if (AndroidViewModel.class.isAssignableFrom(type)) {
                                return type.getConstructor(Application.class).newInstance(activity.getApplication());
                            }
                            return type.getConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + type, e);
                        }
                    }
                };
            case 3:
                return new OnBackPressedDispatcher(activity::superOnBackPressed);
            default:
                // Kind 4, the navigation-event dispatcher: back events here have the one back
                // dispatcher.
                return activity.dispatcher();
        }
    }
}
