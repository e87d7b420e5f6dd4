// Stand-in for Wear Compose's TransformingLazyColumnItemScope under the name list.ItemScope; t4.s_2 is the one passed.
package list;

public interface ItemScope {
}
