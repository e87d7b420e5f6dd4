/*
 * A no-argument callback whose kind decides how it uses its single b1_2 field. Kinds 0 and 3 store
 * false, 1 and 4 store true, and 8 stores the current Calendar, each returning the unit value.
 * Kinds 2, 5, 6 and 7 return something derived from the stored value, and any other kind returns
 * the stored List, or null when the field itself is null.
 */
package app.install.ui;

import java.lang.invoke.VarHandle;
import java.util.Calendar;
import java.util.List;

import k0.b1_2;

import t7.w_2;

public final class StateSetter implements h8.a_2
{

    public final int kind;

    public StateSetter(int kind) {
        this.kind = kind;
    }

    public b1_2 valueState;

    @Override
    public final Object b()
    {
        int kind = this.kind;
        Object unit = w_2.a;
        b1_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                valueState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 2:
            {
                // Returns the Float autoboxed, or 0.0f when the state holds null; DownloadPanel
                // uses this kind as its progress reader.
                Float value = (Float) valueState.getValue();
                return value != null ? value.floatValue() : 0.0f;
            }
            case 3:
                valueState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                valueState.setValue(Boolean.TRUE);
                return unit;
            case 5:
            {
                h8.l_2 block = (h8.l_2) valueState.getValue();
                // The result is set up first, with a holder wrapping a 16-slot array, and only
                // then is the stored block run on it.
                v.g result = new v.g();
                f2.a_2 holder = new f2.a_2(4);
                w.j_2[] entries = new w.j_2[16];
                holder.c = new m0.e_2(entries);
                VarHandle.storeStoreFence();
                result.a = holder;
                block.k(result);
                VarHandle.storeStoreFence();
                return result;
            }
            case 6:
                // Calls the stored callback and casts what it returns to v.j_2.
                return (v.j_2) ((h8.a_2) valueState.getValue()).b();
            case 7:
            {
                Boolean value = (Boolean) valueState.getValue();
                value.booleanValue();
                return value;
            }
            case 8:
                valueState.setValue(Calendar.getInstance());
                return unit;
            default:
                return valueState != null ? (List) valueState.getValue() : null;
        }
    }
}
