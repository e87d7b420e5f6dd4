// Stand-in for Wear Compose Material3's IconButtonColors under the name style.LabelStyle: passed on, not read.
package style;

public class LabelStyle {
}
