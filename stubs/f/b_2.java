// Stand-in for androidx.activity's ActivityResult under an obfuscated name.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends result.ActivityResult implements Parcelable {

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new b_2(data, resultCode);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    /** The result code. */
    public final int e;
    /** The result data. */
    public final Intent f;

    public b_2(Intent data, int resultCode) {
        super(data, resultCode);
        e = resultCode;
        f = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(e);
        dest.writeInt(f == null ? 0 : 1);
        if (f != null) {
            f.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the result code as a bare number, whereas androidx.activity's ActivityResult
        // shows -1 and 0 as RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + e + ", data=" + f + '}';
    }
}
