// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult under the name holder.ValueHolder.
package holder;

import android.content.Intent;

public class ValueHolder {
    /** createIntent: the input is the intent to start. */
    public Intent createIntent(final Object input) {
        return (Intent) input;
    }

    /** parseResult: the result code and data as an ActivityResult. */
    public f.b_2 parseResult(final int resultCode, final Intent data) {
        return new f.b_2(data, resultCode);
    }
}
