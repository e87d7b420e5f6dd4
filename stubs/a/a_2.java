// Stand-in under one obfuscated name for androidx.datastore's PreferenceDataStoreFactory.create, Compose UI text's font factories (Font(resId, ...), FontFamily(font)), stringResource and an icon getter.
package a;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.List;

import k2.ResourceFont;
import k2.l_2;
import k2.q_2;
import k2.x_2;
import k2.y_2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    /** PreferenceDataStoreFactory.create(no corruption handler, migrations, scope, produceFile). */
    @SuppressWarnings("unchecked")
    public static a2.a_2 L(List migrations, CoroutineScope scope, Function0 produceFile) {
        // The produce-file lambda is the merged no-argument lambda class, typed Function0<Object>.
        return new a2.a_2(PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, (Function0<File>) produceFile));
    }

    /** Font(resId, variationSettings = settings): normal weight (400) and style. */
    public static l_2 D(int resId, x_2 settings) {
        return new ResourceFont(resId, new y_2(400), 0, settings);
    }

    /** FontFamily(font). */
    public static q_2 k0(l_2 font) {
        return new q_2(Collections.singletonList(font));
    }

    private static k1.f_2 checkCircle;

    /** Icons.Rounded.CheckCircle, built once; drawn as the stand-in's placeholder art. */
    public static k1.f_2 U() {
        if (checkCircle == null) {
            checkCircle = new k1.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).d();
        }
        return checkCircle;
    }

    /** stringResource(id): the string from the composition's context's resources. */
    public static String i0(final int id, final Object composer) {
        final android.content.Context context = (android.content.Context) ((k0.ComposerCore) composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    // The cache of Outlined.MoreVert, which its caller builds.
    public static k1.f_2 a;
}
