// Stand-in for androidx.core's MenuHostHelper under an obfuscated name: the list of menu providers.
package a2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {

    public CopyOnWriteArrayList e;
}
