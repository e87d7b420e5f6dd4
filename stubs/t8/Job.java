// Stand-in for kotlinx.coroutines' Job under its own name: the same Job as t8.b1_2.
package t8;

public interface Job extends b1_2 {
}
