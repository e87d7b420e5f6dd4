// Stand-in for androidx.arch.core's TaskExecutor base (R8 merged other classes into it) under an invented name.
package app.util;

public abstract class FontParser {
}
