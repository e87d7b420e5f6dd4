// Stand-in for kotlin.jvm.functions.Function3 under the name h8.Function3: the same type as h8.q_2.
package h8;

public interface Function3 extends q_2 {
}
