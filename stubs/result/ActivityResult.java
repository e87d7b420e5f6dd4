// Stand-in for androidx.activity's ActivityResult under the name result.ActivityResult: the base f.b_2 is.
package result;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    /**
     * Arguments come as (data, resultCode), the reverse of androidx.activity's
     * ActivityResult(resultCode, data).
     */
    public ActivityResult(final Intent data, final int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
