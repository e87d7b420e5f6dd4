// Stand-in for kotlin.jvm.functions.Function2 under the name h8.Function2: the same type as h8.p_2.
package h8;

public interface Function2 extends p_2 {
}
