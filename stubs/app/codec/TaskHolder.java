// Stand-in for an R8-merged Kotlin lambda class (HttpRequestRetry's delayMillis among them) under an invented name; Dispatcher names only the type.
package app.codec;

public class TaskHolder {
}
