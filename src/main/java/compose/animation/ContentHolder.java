/*
 * Mutable box for one Function2, content, which starts null.
 */
package compose.animation;

import kotlin.jvm.functions.Function2;

public final class ContentHolder {

    public Function2 content;
}
