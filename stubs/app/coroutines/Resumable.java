// Stand-in for kotlin.coroutines.Continuation (resumeWith) under an invented name.
package app.coroutines;

public interface Resumable {
    void resume(Object result);
}
