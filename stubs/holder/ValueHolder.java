// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult under the name holder.ValueHolder; also activity-compose's launcher holder (a is the launcher once registered).
package holder;

import android.content.Intent;

public class ValueHolder {
    public f.d_2 a;

    /** createIntent: the input is the intent to start. */
    public Intent createIntent(final Object input) {
        return (Intent) input;
    }

    /** parseResult: the result code and data as an ActivityResult. */
    public f.b_2 parseResult(final int resultCode, final Intent data) {
        return new f.b_2(data, resultCode);
    }
}
