/*
 * Holds one object, dao. The constructor sets it, and it never changes, since the field is final.
 */
package n;

/**
 * The repositories view model's repository: it holds the repository DAO, which the add and
 * toggle tasks take from dao.
 */
public final class RepositoryHolder {
    public final Object dao;

    public RepositoryHolder(Object dao) {
        this.dao = dao;
    }
}
