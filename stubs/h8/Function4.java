// Stand-in for kotlin.jvm.functions.Function4 under the name h8.Function4: the same type as h8.r_2.
package h8;

public interface Function4 extends r_2 {
}
