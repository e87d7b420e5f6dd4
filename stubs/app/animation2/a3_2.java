// Stand-in for Wear Compose TimeText's TimeBroadcastReceiver under an obfuscated name: c is whether it is registered (clock.TimeChangeReceiver is this receiver).
package app.animation2;

public abstract class a3_2 extends android.content.BroadcastReceiver {
    public boolean c;
}
