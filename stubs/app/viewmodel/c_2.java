// Stand-in for androidx.lifecycle's SynchronizedObject (the view model's lock) under an obfuscated name.
package app.viewmodel;

public final class c_2 {
}
