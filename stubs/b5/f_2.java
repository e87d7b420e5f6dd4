// Stand-in for Compose UI text's AndroidFontLoader (the platform font loader, holding the app's context) under an obfuscated name.
package b5;

import android.content.Context;

public class f_2 {
    public Context a;
}
