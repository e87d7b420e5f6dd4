// Stand-in for a library holder of a context object under the name k.ContextHolder (only passed around).
package k;

public class ContextHolder {
}
