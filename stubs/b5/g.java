// Stand-in for kotlin.coroutines.Continuation under the obfuscated name Coil's size resolver takes it by.
package b5;

public interface g extends x7.c_2 {
}
