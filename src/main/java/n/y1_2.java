package n;

/**
 * The repositories view model's repository: it holds the repository DAO, which the add and
 * toggle tasks take from f.
 */
public final class y1_2 {
    public final Object f;

    public y1_2(Object dao) {
        this.f = dao;
    }
}
