// Stand-in for Compose UI's bring-into-view rectangle provider (a Function0 of Rect?) under an obfuscated name.
package b2;

public interface b_2 {
    Object b();
}
