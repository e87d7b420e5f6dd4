// Stand-in for kotlin.jvm.functions.Function1 under the name h8.Function1: the same type as h8.l_2.
package h8;

public interface Function1 extends l_2 {
}
